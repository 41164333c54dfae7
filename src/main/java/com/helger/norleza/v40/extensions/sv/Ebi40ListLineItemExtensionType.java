package com.helger.norleza.v40.extensions.sv;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListLineItemExtensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListLineItemExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SozVersNrLeistEmpf" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="(\d){10}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType", propOrder = { "sozVersNrLeistEmpf" })
@CodingStyleguideUnaware
public class Ebi40ListLineItemExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "SozVersNrLeistEmpf")
  @Pattern (regexp = "(\\d){10}")
  private String sozVersNrLeistEmpf;

  /**
   * Gets the value of the sozVersNrLeistEmpf property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getSozVersNrLeistEmpf ()
  {
    return sozVersNrLeistEmpf;
  }

  /**
   * Sets the value of the sozVersNrLeistEmpf property.
   *
   * @param aSozVersNrLeistEmpf
   *        allowed object is {@link String }
   *
   */
  public void setSozVersNrLeistEmpf (@Nullable final String aSozVersNrLeistEmpf)
  {
    sozVersNrLeistEmpf = aSozVersNrLeistEmpf;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;

    final Ebi40ListLineItemExtensionType rhs = (Ebi40ListLineItemExtensionType) o;
    if (!EqualsHelper.equals (sozVersNrLeistEmpf, rhs.sozVersNrLeistEmpf))
      return false;

    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sozVersNrLeistEmpf).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("sozVersNrLeistEmpf", sozVersNrLeistEmpf).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40ListLineItemExtensionType ret)
  {
    ret.sozVersNrLeistEmpf = sozVersNrLeistEmpf;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ListLineItemExtensionType clone ()
  {
    final Ebi40ListLineItemExtensionType ret = new Ebi40ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

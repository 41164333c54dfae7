package com.helger.norleza.v43.extensions.sv;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListLineItemExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeneficiarySocialInsuranceNumber" minOccurs="0">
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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType",
          propOrder = { "beneficiarySocialInsuranceNumber" })
@CodingStyleguideUnaware
public class Ebi43ListLineItemExtensionType implements Serializable, Cloneable
{
  @XmlElement (name = "BeneficiarySocialInsuranceNumber")
  @Pattern (regexp = "(\\d){10}")
  private String beneficiarySocialInsuranceNumber;

  /**
   * Gets the value of the beneficiarySocialInsuranceNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBeneficiarySocialInsuranceNumber ()
  {
    return beneficiarySocialInsuranceNumber;
  }

  /**
   * Sets the value of the beneficiarySocialInsuranceNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBeneficiarySocialInsuranceNumber (@Nullable final String value)
  {
    this.beneficiarySocialInsuranceNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ListLineItemExtensionType rhs = (Ebi43ListLineItemExtensionType) o;
    return EqualsHelper.equals (beneficiarySocialInsuranceNumber, rhs.beneficiarySocialInsuranceNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (beneficiarySocialInsuranceNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("beneficiarySocialInsuranceNumber", beneficiarySocialInsuranceNumber)
                                       .getToString ();
  }

  /**
   * Copy all field values from this object to the passed object.
   *
   * @param aTarget
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi43ListLineItemExtensionType aTarget)
  {
    aTarget.beneficiarySocialInsuranceNumber = beneficiarySocialInsuranceNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43ListLineItemExtensionType clone ()
  {
    final Ebi43ListLineItemExtensionType aClone = new Ebi43ListLineItemExtensionType ();
    cloneTo (aClone);
    return aClone;
  }
}

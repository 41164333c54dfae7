package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FurtherIdentificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FurtherIdentificationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.norleza.at/schema/3p02/>IdentificationTextType">
 *       &lt;attribute name="IdentificationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302FurtherIdentificationType implements Serializable, Cloneable
{
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String value;

  @XmlAttribute (name = "IdentificationType", namespace = "http://www.norleza.at/schema/3p02/", required = true)
  @NotNull
  private String identificationType;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the identificationType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302FurtherIdentificationType rhs = (Ebi302FurtherIdentificationType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (identificationType, rhs.identificationType);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (identificationType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("identificationType", identificationType)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302FurtherIdentificationType target)
  {
    target.identificationType = identificationType;
    target.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302FurtherIdentificationType clone ()
  {
    final Ebi302FurtherIdentificationType ret = new Ebi302FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}

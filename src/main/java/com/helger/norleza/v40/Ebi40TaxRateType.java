package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * tax rate
 * <p>
 * Java class for TaxRateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxRateType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.norleza.at/schema/4p0/&gt;pDecimalType"&gt;
 *       &lt;attribute name="TaxCode" type="{http://www.norleza.at/schema/4p0/}TaxCodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40TaxRateType implements Serializable, Cloneable
{
  @XmlValue
  @DecimalMin (value = "0")
  @DecimalMax (value = "100")
  private BigDecimal value;

  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/4p0/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi40TaxRateType ()
  {}

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getTaxCode ()
  {
    return this.taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setTaxCode (@Nullable final String value)
  {
    this.taxCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40TaxRateType rhs = (Ebi40TaxRateType) o;
    return EqualsHelper.equals (this.value, rhs.value) &&
           EqualsHelper.equals (this.taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value)
                                       .append (this.taxCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value)
                                       .append ("taxCode", this.taxCode)
                                       .getToString ();
  }

  /**
   * Copy all fields from this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone all fields to.
   */
  public void cloneTo (@Nonnull final Ebi40TaxRateType aTarget)
  {
    aTarget.taxCode = this.taxCode;
    aTarget.value = this.value;
  }

  @Nonnull
  @ReturnsMutableCopy
  public Ebi40TaxRateType clone ()
  {
    final Ebi40TaxRateType aClone = new Ebi40TaxRateType ();
    cloneTo (aClone);
    return aClone;
  }
}

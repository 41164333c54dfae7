package at.norleza.schema._5p0;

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
 * <p>
 * Java class for VATRateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class VATRateType implements Serializable, Cloneable
{
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  @XmlAttribute (name = "TaxCode", namespace = "http://www.norleza.at/schema/5p0/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxCode ()
  {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value
   *        allowed object is {@link String }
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
    final VATRateType rhs = (VATRateType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (taxCode, rhs.taxCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (taxCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("taxCode", taxCode)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final VATRateType ret)
  {
    ret.taxCode = taxCode;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VATRateType clone ()
  {
    final VATRateType ret = new VATRateType ();
    cloneTo (ret);
    return ret;
  }
}

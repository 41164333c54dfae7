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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VATItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType", propOrder = { "taxedAmount", "taxExemption", "vatRate", "amount" })
@CodingStyleguideUnaware
public class VATItemType implements Serializable, Cloneable
{
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxExemption")
  private TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  private VATRateType vatRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * Gets the value of the taxedAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return taxedAmount;
  }

  /**
   * Sets the value of the taxedAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  /**
   * Gets the value of the taxExemption property.
   *
   * @return possible object is {@link TaxExemptionType }
   */
  @Nullable
  public TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param value
   *        allowed object is {@link TaxExemptionType }
   */
  public void setTaxExemption (@Nullable final TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link VATRateType }
   */
  @Nullable
  public VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link VATRateType }
   */
  public void setVATRate (@Nullable final VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final VATItemType rhs = (VATItemType) o;
    return EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (vatRate, rhs.vatRate) &&
           EqualsHelper.equals (amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxedAmount)
                                       .append (taxExemption)
                                       .append (vatRate)
                                       .append (amount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxedAmount", taxedAmount)
                                       .append ("taxExemption", taxExemption)
                                       .append ("vatRate", vatRate)
                                       .append ("amount", amount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final VATItemType ret)
  {
    ret.amount = amount;
    ret.taxedAmount = taxedAmount;
    ret.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    ret.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public VATItemType clone ()
  {
    final VATItemType ret = new VATItemType ();
    cloneTo (ret);
    return ret;
  }
}

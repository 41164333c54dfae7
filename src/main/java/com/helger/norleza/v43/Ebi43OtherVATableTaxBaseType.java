package com.helger.norleza.v43;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherVATableTaxBaseType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherVATableTaxBaseType", propOrder = { "baseAmount", "percentage", "amount", "taxID", "comment" })
@XmlSeeAlso ({ Ebi43OtherVATableTaxType.class })
@CodingStyleguideUnaware
public class Ebi43OtherVATableTaxBaseType implements Serializable, Cloneable
{
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;
  @XmlElement (name = "TaxID", required = true)
  @NotNull
  @Size (max = 255)
  private String taxID;
  @XmlElement (name = "Comment")
  private String comment;

  public Ebi43OtherVATableTaxBaseType ()
  {}

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  /**
   * Sets the value of the baseAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    baseAmount = value;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  /**
   * Sets the value of the percentage property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal value)
  {
    percentage = value;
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
    amount = value;
  }

  /**
   * Gets the value of the taxID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxID ()
  {
    return taxID;
  }

  /**
   * Sets the value of the taxID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxID (@Nullable final String value)
  {
    taxID = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OtherVATableTaxBaseType rhs = (Ebi43OtherVATableTaxBaseType) o;
    return EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (taxID, rhs.taxID) &&
           EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (baseAmount)
                                       .append (percentage)
                                       .append (amount)
                                       .append (taxID)
                                       .append (comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("baseAmount", baseAmount)
                                       .append ("percentage", percentage)
                                       .append ("amount", amount)
                                       .append ("taxID", taxID)
                                       .append ("comment", comment)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43OtherVATableTaxBaseType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.comment = comment;
    ret.percentage = percentage;
    ret.taxID = taxID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43OtherVATableTaxBaseType clone ()
  {
    final Ebi43OtherVATableTaxBaseType ret = new Ebi43OtherVATableTaxBaseType ();
    cloneTo (ret);
    return ret;
  }
}

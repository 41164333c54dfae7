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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReductionAndSurchargeBaseType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeBaseType",
          propOrder = { "baseAmount",
                        "percentage",
                        "amount",
                        "comment",
                        "classification" })
@XmlSeeAlso ({ ReductionAndSurchargeType.class })
@CodingStyleguideUnaware
public class ReductionAndSurchargeBaseType implements Serializable, Cloneable
{
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Classification")
  private ClassificationType classification;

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
    this.baseAmount = value;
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
    this.percentage = value;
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
    this.comment = value;
  }

  /**
   * Gets the value of the classification property.
   *
   * @return possible object is {@link ClassificationType }
   */
  @Nullable
  public ClassificationType getClassification ()
  {
    return classification;
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value
   *        allowed object is {@link ClassificationType }
   */
  public void setClassification (@Nullable final ClassificationType value)
  {
    this.classification = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReductionAndSurchargeBaseType rhs = (ReductionAndSurchargeBaseType) o;
    return EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (classification, rhs.classification);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (baseAmount)
                                       .append (percentage)
                                       .append (amount)
                                       .append (comment)
                                       .append (classification)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("baseAmount", baseAmount)
                                       .append ("percentage", percentage)
                                       .append ("amount", amount)
                                       .append ("comment", comment)
                                       .append ("classification", classification)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final ReductionAndSurchargeBaseType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.classification = classification == null ? null : classification.clone ();
    ret.comment = comment;
    ret.percentage = percentage;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReductionAndSurchargeBaseType clone ()
  {
    final ReductionAndSurchargeBaseType ret = new ReductionAndSurchargeBaseType ();
    cloneTo (ret);
    return ret;
  }
}

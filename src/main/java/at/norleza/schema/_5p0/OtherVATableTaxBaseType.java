/*
 * Describes a VAT-able other tax: a base amount, an optional percentage, the resulting amount, a
 * tax ID of up to 255 characters and an optional comment. These are mapped field by field to the
 * OtherVATableTaxBaseType XML type in the propOrder sequence. Nothing here computes amount from
 * baseAmount and percentage; all five values are stored as given. @XmlSeeAlso makes JAXB aware of
 * the OtherVATableTaxType subclass, which reuses equals, hashCode, toString and cloneTo from here
 * and adds its own field.
 */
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherVATableTaxBaseType", propOrder = { "baseAmount", "percentage", "amount", "taxID", "comment" })
@XmlSeeAlso ({ OtherVATableTaxType.class })
@CodingStyleguideUnaware
public class OtherVATableTaxBaseType implements Serializable, Cloneable
{
  // Required and @NotNull for validation, but the setter does not check, so null is possible until
  // a validation pass runs.
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  // Optional; when present, Bean Validation allows 0 to 100 inclusive, so 20 passes and 100.5
  // fails. setPercentage does not enforce this.
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;
  // At most 255 characters under @Size; the length is checked only by validation, never by
  // setTaxID.
  @XmlElement (name = "TaxID", required = true)
  @NotNull
  @Size (max = 255)
  private String taxID;
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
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
    return this.percentage;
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
    return this.amount;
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
   * Gets the value of the taxID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxID ()
  {
    return this.taxID;
  }

  /**
   * Sets the value of the taxID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxID (@Nullable final String value)
  {
    this.taxID = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison also serves the subclass, whose equals calls this one first. A base
    // instance and a subclass instance therefore never compare equal, and the subclass may cast
    // once this succeeds.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherVATableTaxBaseType rhs = (OtherVATableTaxBaseType) o;
    return EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.percentage, rhs.percentage) &&
           EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.taxID, rhs.taxID) &&
           EqualsHelper.equals (this.comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields in the same order that equals checks them, so equal objects get
    // equal hash codes.
    return new HashCodeGenerator (this).append (this.baseAmount)
                                       .append (this.percentage)
                                       .append (this.amount)
                                       .append (this.taxID)
                                       .append (this.comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("baseAmount", this.baseAmount)
                                       .append ("percentage", this.percentage)
                                       .append ("amount", this.amount)
                                       .append ("taxID", this.taxID)
                                       .append ("comment", this.comment)
                                       .getToString ();
  }

  // Shares references for all five fields, which are immutable String and BigDecimal values. The
  // subclass calls this through super.cloneTo before copying its own field, so any new base field
  // must be copied here for subclass copies to carry it too.
  public void cloneTo (@Nonnull final OtherVATableTaxBaseType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.comment = this.comment;
    ret.percentage = this.percentage;
    ret.taxID = this.taxID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OtherVATableTaxBaseType clone ()
  {
    // Creates the exact base type; the subclass overrides clone, so its copies keep their own
    // runtime class.
    final OtherVATableTaxBaseType ret = new OtherVATableTaxBaseType ();
    cloneTo (ret);
    return ret;
  }
}

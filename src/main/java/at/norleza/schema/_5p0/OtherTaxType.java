/*
 * Holds one other-tax entry as a comment string and a BigDecimal amount, bound by JAXB to the
 * OtherTaxType XML type with Comment written before Amount. Both elements are marked required and
 * @NotNull, but the setters accept null; those constraints act only when a Bean Validation pass or
 * a schema check runs. Equality, hashing and toString all use the same two fields, and clone works
 * by filling a new instance through cloneTo.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherTaxType", propOrder = { "comment", "amount" })
@CodingStyleguideUnaware
public class OtherTaxType implements Serializable, Cloneable
{
  // Required in the XML, yet stays null until set or unmarshalled, and getComment passes that null
  // on unchanged.
  @XmlElement (name = "Comment", required = true)
  @NotNull
  private String comment;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // OtherTaxType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherTaxType rhs = (OtherTaxType) o;
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.amount, rhs.amount);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields that equals compares, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (this.comment).append (this.amount).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", this.comment)
                                       .append ("amount", this.amount)
                                       .getToString ();
  }

  // Copies by reference, because String and BigDecimal are immutable: the copy and the original
  // cannot change each other through these fields. ret must not be null.
  public void cloneTo (@Nonnull final OtherTaxType ret)
  {
    ret.amount = this.amount;
    ret.comment = this.comment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OtherTaxType clone ()
  {
    final OtherTaxType ret = new OtherTaxType ();
    cloneTo (ret);
    return ret;
  }
}

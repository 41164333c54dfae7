/*
 * Describes a payment method as an optional comment plus three optional payment-kind objects: no
 * payment, SEPA direct debit and universal bank transaction. These are bound to the
 * PaymentMethodType XML type in that order. Each field has its own independent setter, and nothing
 * in this class checks how many of the three kinds are set. equals, hashCode and toString all
 * cover the same four fields. clone goes through cloneTo, which copies the nested objects through
 * their own clone methods.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentMethodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodType", propOrder = { "comment", "noPayment", "sepaDirectDebit", "universalBankTransaction" })
@CodingStyleguideUnaware
public class PaymentMethodType implements Serializable, Cloneable
{
  // Optional free text; it is an immutable String, so cloneTo shares it.
  @XmlElement (name = "Comment")
  private String comment;
  // Each of the three payment-kind fields holds a nested mutable object, so cloneTo copies it
  // rather than sharing it.
  @XmlElement (name = "NoPayment")
  private NoPaymentType noPayment;
  @XmlElement (name = "SEPADirectDebit")
  private SEPADirectDebitType sepaDirectDebit;
  @XmlElement (name = "UniversalBankTransaction")
  private UniversalBankTransactionType universalBankTransaction;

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
   * Gets the value of the noPayment property.
   *
   * @return possible object is {@link NoPaymentType }
   */
  @Nullable
  public NoPaymentType getNoPayment ()
  {
    return this.noPayment;
  }

  /**
   * Sets the value of the noPayment property.
   *
   * @param value
   *        allowed object is {@link NoPaymentType }
   */
  public void setNoPayment (@Nullable final NoPaymentType value)
  {
    this.noPayment = value;
  }

  /**
   * Gets the value of the sepaDirectDebit property.
   *
   * @return possible object is {@link SEPADirectDebitType }
   */
  @Nullable
  public SEPADirectDebitType getSEPADirectDebit ()
  {
    return this.sepaDirectDebit;
  }

  /**
   * Sets the value of the sepaDirectDebit property.
   *
   * @param value
   *        allowed object is {@link SEPADirectDebitType }
   */
  public void setSEPADirectDebit (@Nullable final SEPADirectDebitType value)
  {
    this.sepaDirectDebit = value;
  }

  /**
   * Gets the value of the universalBankTransaction property.
   *
   * @return possible object is {@link UniversalBankTransactionType }
   */
  @Nullable
  public UniversalBankTransactionType getUniversalBankTransaction ()
  {
    return this.universalBankTransaction;
  }

  /**
   * Sets the value of the universalBankTransaction property.
   *
   * @param value
   *        allowed object is {@link UniversalBankTransactionType }
   */
  public void setUniversalBankTransaction (@Nullable final UniversalBankTransactionType value)
  {
    this.universalBankTransaction = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires an exact runtime-class match, so an instance of any subclass never equals a plain
    // PaymentMethodType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PaymentMethodType rhs = (PaymentMethodType) o;
    // Nested objects are compared through their own equals, so two methods match only when their
    // nested payment details also match under those rules.
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.noPayment, rhs.noPayment) &&
           EqualsHelper.equals (this.sepaDirectDebit, rhs.sepaDirectDebit) &&
           EqualsHelper.equals (this.universalBankTransaction, rhs.universalBankTransaction);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields in the same order as equals, so equal objects give equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.comment)
                                       .append (this.noPayment)
                                       .append (this.sepaDirectDebit)
                                       .append (this.universalBankTransaction)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", this.comment)
                                       .append ("noPayment", this.noPayment)
                                       .append ("sepaDirectDebit", this.sepaDirectDebit)
                                       .append ("universalBankTransaction", this.universalBankTransaction)
                                       .getToString ();
  }

  // Only comment is shared, being an immutable String. Each nested object is copied with its own
  // clone when present and left null otherwise, so the copy holds its own nested instances instead
  // of the original's.
  public void cloneTo (@Nonnull final PaymentMethodType ret)
  {
    ret.comment = this.comment;
    ret.noPayment = this.noPayment == null ? null : this.noPayment.clone ();
    ret.sepaDirectDebit = this.sepaDirectDebit == null ? null : this.sepaDirectDebit.clone ();
    ret.universalBankTransaction = this.universalBankTransaction == null ? null : this.universalBankTransaction.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PaymentMethodType clone ()
  {
    // Fills a new empty instance through cloneTo, so clone and cloneTo always copy the same
    // fields.
    final PaymentMethodType ret = new PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}

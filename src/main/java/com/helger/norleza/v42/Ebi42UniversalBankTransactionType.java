/*
 * Describes a bank transfer: any number of beneficiary accounts, an optional payment reference
 * element and an optional ConsolidatorPayable attribute. The account list is created lazily by
 * getBeneficiaryAccount, and all list helpers go through that getter, so they never see null.
 * equals, hashCode and toString read the raw fields. clone fills a new instance through cloneTo,
 * which deep-copies the accounts and the payment reference and shares the Boolean.
 */
package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi42UniversalBankTransactionType implements Serializable, Cloneable
{
  // Null until the getter creates it or the setter assigns it; each entry becomes one repeated
  // BeneficiaryAccount element.
  @XmlElement (name = "BeneficiaryAccount")
  private List <Ebi42AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  private Ebi42PaymentReferenceType paymentReference;
  // A Boolean wrapper with three states: null when the attribute is absent, TRUE or FALSE.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/4p2/")
  private Boolean consolidatorPayable;

  public Ebi42UniversalBankTransactionType ()
  {}

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi42AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation lets callers add accounts without a null check; the list returned is this
    // object's own list, not a copy.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <Ebi42AccountType> ();
    return beneficiaryAccount;
  }

  @Nullable
  public Ebi42PaymentReferenceType getPaymentReference ()
  {
    return paymentReference;
  }

  public void setPaymentReference (@Nullable final Ebi42PaymentReferenceType paymentReferenceValue)
  {
    paymentReference = paymentReferenceValue;
  }

  public Boolean isConsolidatorPayable ()
  {
    // Returns the wrapper as it is, so a caller that auto-unboxes it to boolean gets a
    // NullPointerException when the attribute is absent.
    return consolidatorPayable;
  }

  public void setConsolidatorPayable (@Nullable final Boolean value)
  {
    consolidatorPayable = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rules out equality with subclass instances.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42UniversalBankTransactionType rhs = (Ebi42UniversalBankTransactionType) o;
    // Reads the raw beneficiaryAccount field, so a list that was never created is compared as
    // null, not as an empty list.
    return EqualsHelper.equals (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
    // Same three fields as equals, keeping the hash consistent with it.
    return new HashCodeGenerator (this).append (beneficiaryAccount)
                                       .append (paymentReference)
                                       .append (consolidatorPayable)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("beneficiaryAccount", beneficiaryAccount)
                                       .append ("paymentReference", paymentReference)
                                       .append ("consolidatorPayable", consolidatorPayable)
                                       .getToString ();
  }

  // Stores the caller's list object directly, so later changes to it show up here; null returns
  // the field to its lazy state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi42AccountType> aBeneficiaryAccount)
  {
    this.beneficiaryAccount = aBeneficiaryAccount;
  }

  public boolean hasBeneficiaryAccountEntries ()
  {
    // Calling any of these helpers creates the list as a side effect if it is still null.
    return !getBeneficiaryAccount ().isEmpty ();
  }

  public boolean hasNoBeneficiaryAccountEntries ()
  {
    return getBeneficiaryAccount ().isEmpty ();
  }

  @Nonnegative
  public int getBeneficiaryAccountCount ()
  {
    return getBeneficiaryAccount ().size ();
  }

  @Nullable
  public Ebi42AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // nIndex must be between 0 and getBeneficiaryAccountCount() - 1, otherwise get throws
    // IndexOutOfBoundsException; a stored null element is returned as null.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@Nonnull final Ebi42AccountType aBeneficiaryAccount)
  {
    // No null check, so a null account is stored and later copied as null.
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  public void cloneTo (@Nonnull final Ebi42UniversalBankTransactionType ret)
  {
    // Always creates a new list, so the target's list is never null. Reading through the getter
    // also creates the source list if it was missing. Each account is cloned, and null entries
    // stay null.
    final List <Ebi42AccountType> newBeneficiaryAccount = new ArrayList <Ebi42AccountType> ();
    for (final Ebi42AccountType aItem : getBeneficiaryAccount ())
      newBeneficiaryAccount.add (aItem == null ? null : aItem.clone ());
    ret.beneficiaryAccount = newBeneficiaryAccount;
    // Boolean is immutable, so the reference is shared instead of cloned.
    ret.consolidatorPayable = consolidatorPayable;
    ret.paymentReference = paymentReference == null ? null : paymentReference.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42UniversalBankTransactionType clone ()
  {
    // For example, two accounts and a payment reference p give a new object with two cloned
    // accounts, p.clone() and the same Boolean.
    final Ebi42UniversalBankTransactionType ret = new Ebi42UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}

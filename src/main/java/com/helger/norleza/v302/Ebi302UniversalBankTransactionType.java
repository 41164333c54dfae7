/*
 * Describes a wire-transfer payment. It extends Ebi302PaymentMethodType with a lazily created list
 * of beneficiary accounts, a numeric payment reference and an optional ConsolidatorPayable
 * attribute. equals, hashCode, toString and cloneTo each run the superclass version first and then
 * add this class's three fields, so inherited members take part in every comparison and copy. The
 * list helpers all go through getBeneficiaryAccount and therefore create the list when it is still
 * null.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMax;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details for a wire transfer (universal bank transfer).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount",
                                                              "paymentReference" })
@CodingStyleguideUnaware
public class Ebi302UniversalBankTransactionType extends Ebi302PaymentMethodType
{
  // Stays null until a list accessor or cloneTo touches it.
  @XmlElement (name = "BeneficiaryAccount")
  private List <Ebi302AccountType> beneficiaryAccount;

  // Validation rejects references above 999999999999, so 1000000000000 fails while 999999999999
  // passes; no lower bound is declared.
  @XmlElement (name = "PaymentReference")
  @DecimalMax (value = "999999999999")
  private BigInteger paymentReference;

  // A Boolean wrapper keeps an absent attribute as null, distinct from an explicit false.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/3p02/")
  private Boolean consolidatorPayable;

  public Ebi302UniversalBankTransactionType ()
  {}

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302AccountType> getBeneficiaryAccount ()
  {
    // The live list is returned, so changes the caller makes go straight into this object.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <Ebi302AccountType> ();
    return beneficiaryAccount;
  }

  @Nullable
  public BigInteger getPaymentReference ()
  {
    return paymentReference;
  }

  public void setPaymentReference (@Nullable final BigInteger paymentReference)
  {
    this.paymentReference = paymentReference;
  }

  // Returns the wrapper unchanged; unboxing the result to boolean throws NullPointerException when
  // the attribute was absent.
  public Boolean isConsolidatorPayable ()
  {
    return consolidatorPayable;
  }

  public void setConsolidatorPayable (@Nullable final Boolean consolidatorPayable)
  {
    this.consolidatorPayable = consolidatorPayable;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on the superclass check rejecting null and objects of another class.
    if (!super.equals (o))
      return false;
    final Ebi302UniversalBankTransactionType rhs = (Ebi302UniversalBankTransactionType) o;
    // Reads the raw list field, so comparing does not create the list.
    return EqualsHelper.equals (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
    // Starting from the superclass hash means inherited fields also feed into the hash, matching
    // how equals compares them.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (beneficiaryAccount)
                            .append (paymentReference)
                            .append (consolidatorPayable)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Puts the superclass string first, so inherited fields appear before the three fields of this
    // class.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("beneficiaryAccount", beneficiaryAccount)
                            .append ("paymentReference", paymentReference)
                            .append ("consolidatorPayable", consolidatorPayable)
                            .getToString ();
  }

  // Keeps the passed list itself, without copying; null lets the next getter call create a new
  // empty list.
  public void setBeneficiaryAccount (@Nullable final List <Ebi302AccountType> beneficiaryAccount)
  {
    this.beneficiaryAccount = beneficiaryAccount;
  }

  /**
   * @return <code>true</code> if the {@link #getBeneficiaryAccount()} list
   *         is not empty.
   * @see #hasNoBeneficiaryAccountEntries()
   */
  public boolean hasBeneficiaryAccountEntries ()
  {
    // Through the getter, an untouched object gets an empty list here and the result is false.
    return !getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getBeneficiaryAccount()} list
   *         is empty.
   * @see #hasBeneficiaryAccountEntries()
   */
  public boolean hasNoBeneficiaryAccountEntries ()
  {
    return getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getBeneficiaryAccount()} list. Always
   *         &ge; 0.
   */
  @Nonnegative
  public int getBeneficiaryAccountCount ()
  {
    // The count is 0 for an untouched object and 1 after one addBeneficiaryAccount.
    return getBeneficiaryAccount ().size ();
  }

  /**
   * Get the element at the specified index. This method directly accesses the
   * underlying list, so the index values relate to element indizes of the list.
   *
   * @param nIndex
   *        The index of the object to be retrieved.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is less than zero or greater than/equal to the list
   *         size.
   */
  @Nullable
  public Ebi302AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get bounds apply: with one account, only index 0 is valid.
    return getBeneficiaryAccount ().get (nIndex);
  }

  /**
   * @param aBeneficiaryAccount
   *        The element to be added to the {@link #getBeneficiaryAccount()}
   *        list.
   */
  public void addBeneficiaryAccount (@Nonnull final Ebi302AccountType aBeneficiaryAccount)
  {
    // Appends at the end, so the new account's index equals the old count.
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  /**
   * Copy all members from this object to the passed object.
   *
   * @param aTarget
   *        The target to clone. May not be <code>null</code>.
   */
  public void cloneTo (@Nonnull final Ebi302UniversalBankTransactionType aTarget)
  {
    // Copies inherited members first; the target must be of this class, which clone ensures by
    // creating one.
    super.cloneTo (aTarget);
    // Each account is cloned into a new list, and nulls stay null, so the target shares no account
    // with this object.
    final List <Ebi302AccountType> aTargetBeneficiaryAccount = new ArrayList <Ebi302AccountType> ();
    for (final Ebi302AccountType aElement : getBeneficiaryAccount ())
      aTargetBeneficiaryAccount.add (aElement == null ? null : aElement.clone ());
    aTarget.beneficiaryAccount = aTargetBeneficiaryAccount;
    // Boolean and BigInteger are immutable, so sharing the references still leaves the copies
    // independent.
    aTarget.consolidatorPayable = consolidatorPayable;
    aTarget.paymentReference = paymentReference;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302UniversalBankTransactionType clone ()
  {
    final Ebi302UniversalBankTransactionType ret = new Ebi302UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}

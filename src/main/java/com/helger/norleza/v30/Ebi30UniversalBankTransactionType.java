/*
 * Describes payment by bank transfer as a subtype of Ebi30PaymentMethodType. It adds a list of
 * beneficiary accounts, an optional numeric payment reference and an optional ConsolidatorPayable
 * attribute. equals, hashCode, toString and cloneTo each defer to the parent first and then add
 * the fields declared here. The account list is created lazily by its getter, and every list
 * helper goes through that getter.
 */
package com.helger.norleza.v30;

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
 * Payment by wire transfer (universal bank transaction).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi30UniversalBankTransactionType extends Ebi30PaymentMethodType
{
  // Null until getBeneficiaryAccount or setBeneficiaryAccount supplies a list, so read it through
  // the getter rather than the field.
  @XmlElement (name = "BeneficiaryAccount")
  private List <Ebi30AccountType> beneficiaryAccount;
  // The bound of twelve nines limits non-negative references to at most 12 digits: 999999999999
  // passes validation, 1000000000000 fails. Only a validator enforces this, not the setter.
  @XmlElement (name = "PaymentReference")
  @DecimalMax ("999999999999")
  private BigInteger paymentReference;
  // Written as an XML attribute rather than an element, and boxed so that absence stays visible as
  // null.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/3p0/")
  private Boolean consolidatorPayable;

  /**
   * @return the live list of BeneficiaryAccount elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30AccountType> getBeneficiaryAccount ()
  {
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <> ();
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
    // The parent's check runs first. The cast below is valid only if that check has already turned
    // away null and objects of other classes.
    if (!super.equals (o))
      return false;
    final Ebi30UniversalBankTransactionType rhs = (Ebi30UniversalBankTransactionType) o;
    return EqualsHelper.equals (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent's hash so that inherited state contributes, matching how equals
    // consults super.equals.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (beneficiaryAccount)
                            .append (paymentReference)
                            .append (consolidatorPayable)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("beneficiaryAccount", beneficiaryAccount)
                            .append ("paymentReference", paymentReference)
                            .append ("consolidatorPayable", consolidatorPayable)
                            .getToString ();
  }

  // Keeps the caller's list object without copying it; passing null resets the field to the lazy
  // state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi30AccountType> beneficiaryAccount)
  {
    this.beneficiaryAccount = beneficiaryAccount;
  }

  public boolean hasBeneficiaryAccountEntries ()
  {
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
  public Ebi30AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for negative indexes or for indexes at or past
    // getBeneficiaryAccountCount().
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@Nonnull final Ebi30AccountType aBeneficiaryAccount)
  {
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  public void cloneTo (@Nonnull final Ebi30UniversalBankTransactionType ret)
  {
    // The parent fills its part of ret before the fields declared here are set.
    super.cloneTo (ret);
    {
      final List <Ebi30AccountType> aList = new ArrayList <> ();
      // Each account is cloned and null entries are kept. This loop also creates an empty list on
      // the source if it had none, and ret always ends with a new list.
      for (final Ebi30AccountType aItem : getBeneficiaryAccount ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.beneficiaryAccount = aList;
    }
    // BigInteger and Boolean are immutable, so sharing the references does not tie the copy's
    // state to this object.
    ret.paymentReference = paymentReference;
    ret.consolidatorPayable = consolidatorPayable;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30UniversalBankTransactionType clone ()
  {
    final Ebi30UniversalBankTransactionType ret = new Ebi30UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}

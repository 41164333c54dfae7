/*
 * Binds the description of a bank transfer payment. It holds a repeatable list of beneficiary
 * accounts, an optional payment reference and an optional ConsolidatorPayable boolean attribute.
 * getBeneficiaryAccount creates the account list on first use, and every list helper and cloneTo
 * go through that getter, so the field is non-null after any of them runs. equals, hashCode and
 * toString use the three raw fields. clone hands a new instance to cloneTo, which deep-copies the
 * accounts and the reference and shares the Boolean.
 */
package com.helger.norleza.v41;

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

/**
 * <p>
 * Java class for UniversalBankTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UniversalBankTransactionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}BeneficiaryAccount" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element ref="{http://www.norleza.at/schema/4p1/}PaymentReference" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="ConsolidatorPayable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*       &lt;anyAttribute/>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi41UniversalBankTransactionType implements Serializable, Cloneable
{
  // Null until getBeneficiaryAccount or setBeneficiaryAccount assigns it; each repeated element
  // becomes one entry, in document order.
  @XmlElement (name = "BeneficiaryAccount")
  private List <Ebi41AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  private Ebi41PaymentReferenceType paymentReference;
  // A Boolean object rather than a boolean, so an absent attribute stays null and is not read as
  // false.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/4p1/")
  private Boolean consolidatorPayable;

  /**
   * Gets the value of the beneficiaryAccount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficiaryAccount().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi41AccountType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi41AccountType> getBeneficiaryAccount ()
  {
    // The new list is stored before it is returned, so later calls and adds through the returned
    // list all reach the same instance.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList<> ();
    return this.beneficiaryAccount;
  }

  /**
   * Gets the value of the paymentReference property.
   *
   *
   * @return possible object is {@link Ebi41PaymentReferenceType }
   *
   */
  @Nullable
  public Ebi41PaymentReferenceType getPaymentReference ()
  {
    return paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   *
   * @param value
   *        allowed object is {@link Ebi41PaymentReferenceType }
   *
   */
  public void setPaymentReference (@Nullable final Ebi41PaymentReferenceType value)
  {
    this.paymentReference = value;
  }

  /**
   * Gets the value of the consolidatorPayable property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isConsolidatorPayable ()
  {
    // Returns null when the attribute was never set, so unboxing the result into a primitive
    // boolean would throw NullPointerException.
    return consolidatorPayable;
  }

  /**
   * Sets the value of the consolidatorPayable property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   *
   */
  public void setConsolidatorPayable (@Nullable final Boolean value)
  {
    this.consolidatorPayable = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance with the same fields is still not equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41UniversalBankTransactionType rhs = (Ebi41UniversalBankTransactionType) o;
    // Compares the raw account field, which is null until the list is created, along with the
    // reference and the Boolean.
    return EqualsHelper.equals (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields as equals, in the same order.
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

  // Keeps a reference to the caller's list rather than a copy, so this object and the caller share
  // it afterwards; null makes the next getter call create a new empty list.
  public void setBeneficiaryAccount (@Nullable final List <Ebi41AccountType> aList)
  {
    this.beneficiaryAccount = aList;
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
  public Ebi41AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Bounds checking is left to the list: with three accounts, index 3 throws
    // IndexOutOfBoundsException.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@Nonnull final Ebi41AccountType aBeneficiaryAccount)
  {
    // Appends at the end, so accounts keep the order in which they were added.
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  // Replaces ret's fields outright. The Boolean is shared because Boolean is immutable, while the
  // payment reference is cloned.
  public void cloneTo (@Nonnull final Ebi41UniversalBankTransactionType ret)
  {
    {
      // Each account is cloned into a new list, and null entries stay null, so edits to either
      // object's accounts never reach the other.
      final List <Ebi41AccountType> aTargetBeneficiaryAccount = new ArrayList<> ();
      for (final Ebi41AccountType aItem : getBeneficiaryAccount ())
        aTargetBeneficiaryAccount.add (aItem == null ? null : aItem.clone ());
      ret.beneficiaryAccount = aTargetBeneficiaryAccount;
    }
    ret.consolidatorPayable = consolidatorPayable;
    ret.paymentReference = paymentReference == null ? null : paymentReference.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41UniversalBankTransactionType clone ()
  {
    final Ebi41UniversalBankTransactionType ret = new Ebi41UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}

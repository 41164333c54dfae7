package at.norleza.schema._5p0;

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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class UniversalBankTransactionType implements Serializable, Cloneable
{
  @XmlElement (name = "BeneficiaryAccount")
  private List <AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  private PaymentReferenceType paymentReference;
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/5p0/")
  private Boolean consolidatorPayable;

  /**
   * Gets the value of the beneficiaryAccount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficiaryAccount ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AccountType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AccountType> getBeneficiaryAccount ()
  {
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <> ();
    return beneficiaryAccount;
  }

  /**
   * Gets the value of the paymentReference property.
   *
   * @return possible object is {@link PaymentReferenceType }
   */
  @Nullable
  public PaymentReferenceType getPaymentReference ()
  {
    return paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   * @param value
   *        allowed object is {@link PaymentReferenceType }
   */
  public void setPaymentReference (@Nullable final PaymentReferenceType value)
  {
    this.paymentReference = value;
  }

  /**
   * Gets the value of the consolidatorPayable property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isConsolidatorPayable ()
  {
    return consolidatorPayable;
  }

  /**
   * Sets the value of the consolidatorPayable property.
   *
   * @param value
   *        allowed object is {@link Boolean }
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UniversalBankTransactionType rhs = (UniversalBankTransactionType) o;
    return EqualsHelper.equals (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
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

  /**
   * Set the value of the {@link #beneficiaryAccount} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setBeneficiaryAccount (@Nullable final List <AccountType> aList)
  {
    beneficiaryAccount = aList;
  }

  /**
   * @return <code>true</code> if the list "BeneficiaryAccount" is not empty.
   * @see #getBeneficiaryAccount()
   */
  public boolean hasBeneficiaryAccountEntries ()
  {
    return !getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "BeneficiaryAccount" is empty.
   * @see #getBeneficiaryAccount()
   */
  public boolean hasNoBeneficiaryAccountEntries ()
  {
    return getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return The size of the list "BeneficiaryAccount". Always &ge; 0.
   * @see #getBeneficiaryAccount()
   */
  @Nonnegative
  public int getBeneficiaryAccountCount ()
  {
    return getBeneficiaryAccount ().size ();
  }

  /**
   * Get the element at the specified index of the list "BeneficiaryAccount".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getBeneficiaryAccount()
   */
  @Nullable
  public AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBeneficiaryAccount ().get (nIndex);
  }

  /**
   * Add a new element to the list "BeneficiaryAccount".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getBeneficiaryAccount()
   */
  public void addBeneficiaryAccount (@Nonnull final AccountType aElement)
  {
    getBeneficiaryAccount ().add (aElement);
  }

  public void cloneTo (@Nonnull final UniversalBankTransactionType ret)
  {
    final List <AccountType> aBeneficiaryAccount = new ArrayList <> ();
    for (final AccountType aItem : getBeneficiaryAccount ())
      aBeneficiaryAccount.add (aItem == null ? null : aItem.clone ());
    ret.beneficiaryAccount = aBeneficiaryAccount;
    ret.consolidatorPayable = consolidatorPayable;
    ret.paymentReference = paymentReference == null ? null : paymentReference.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public UniversalBankTransactionType clone ()
  {
    final UniversalBankTransactionType ret = new UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}

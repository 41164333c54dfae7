package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * universal bank transaction
 * <p>
 * Java class for UniversalBankTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UniversalBankTransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.norleza.at/schema/4p0/}PaymentMethodType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BeneficiaryAccount" type="{http://www.norleza.at/schema/4p0/}AccountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentReference" type="{http://www.norleza.at/schema/4p0/}PaymentReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ConsolidatorPayable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi40UniversalBankTransactionType extends Ebi40PaymentMethodType
{
  @XmlElement (name = "BeneficiaryAccount")
  private List <Ebi40AccountType> beneficiaryAccount;

  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi40PaymentReferenceType paymentReference;

  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.norleza.at/schema/4p0/")
  private Boolean consolidatorPayable;

  public Ebi40UniversalBankTransactionType ()
  {}

  /**
   * Gets the value of the beneficiaryAccount property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficiaryAccount().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40AccountType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40AccountType> getBeneficiaryAccount ()
  {
    if (this.beneficiaryAccount == null)
      this.beneficiaryAccount = new ArrayList <> ();
    return this.beneficiaryAccount;
  }

  /**
   * Gets the value of the paymentReference property.
   *
   * @return possible object is {@link Ebi40PaymentReferenceType }
   *
   */
  @Nullable
  public Ebi40PaymentReferenceType getPaymentReference ()
  {
    return this.paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentReferenceType }
   *
   */
  public void setPaymentReference (@Nullable final Ebi40PaymentReferenceType value)
  {
    this.paymentReference = value;
  }

  /**
   * Gets the value of the consolidatorPayable property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  @Nullable
  public Boolean isConsolidatorPayable ()
  {
    return this.consolidatorPayable;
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
    if (!super.equals (o))
      return false;
    final Ebi40UniversalBankTransactionType rhs = (Ebi40UniversalBankTransactionType) o;
    return EqualsHelper.equals (this.beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (this.paymentReference, rhs.paymentReference) &&
           EqualsHelper.equals (this.consolidatorPayable, rhs.consolidatorPayable);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.beneficiaryAccount)
                            .append (this.paymentReference)
                            .append (this.consolidatorPayable)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("beneficiaryAccount", this.beneficiaryAccount)
                            .append ("paymentReference", this.paymentReference)
                            .append ("consolidatorPayable", this.consolidatorPayable)
                            .getToString ();
  }

  public void setBeneficiaryAccount (@Nullable final List <Ebi40AccountType> aBeneficiaryAccount)
  {
    this.beneficiaryAccount = aBeneficiaryAccount;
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
  public Ebi40AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@Nonnull final Ebi40AccountType aBeneficiaryAccount)
  {
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  /**
   * Copy all fields from this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone all fields to.
   */
  public void cloneTo (@Nonnull final Ebi40UniversalBankTransactionType aTarget)
  {
    super.cloneTo (aTarget);
    final List <Ebi40AccountType> aTargetBeneficiaryAccount = new ArrayList <> ();
    for (final Ebi40AccountType aElement : getBeneficiaryAccount ())
      aTargetBeneficiaryAccount.add (aElement == null ? null : aElement.clone ());
    aTarget.beneficiaryAccount = aTargetBeneficiaryAccount;
    aTarget.consolidatorPayable = this.consolidatorPayable;
    aTarget.paymentReference = this.paymentReference == null ? null : this.paymentReference.clone ();
  }

  @Nonnull
  @ReturnsMutableCopy
  public Ebi40UniversalBankTransactionType clone ()
  {
    final Ebi40UniversalBankTransactionType aClone = new Ebi40UniversalBankTransactionType ();
    cloneTo (aClone);
    return aClone;
  }
}

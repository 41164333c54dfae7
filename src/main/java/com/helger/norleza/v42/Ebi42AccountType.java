package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountType", propOrder = { "bankName", "bankCode", "bic", "bankAccountNr", "iban", "bankAccountOwner" })
@CodingStyleguideUnaware
public class Ebi42AccountType implements Serializable, Cloneable
{
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  private Ebi42BankCodeCType bankCode;
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9 | A-Z | a-z]{8}([0-9 | A-Z | a-z]{3})?")
  private String bic;
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  /**
   * Gets the value of the bankName property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankName ()
  {
    return bankName;
  }

  /**
   * Sets the value of the bankName property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankName (@Nullable final String value)
  {
    this.bankName = value;
  }

  /**
   * Gets the value of the bankCode property.
   * 
   * @return possible object is {@link Ebi42BankCodeCType }
   */
  @Nullable
  public Ebi42BankCodeCType getBankCode ()
  {
    return bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   * 
   * @param value
   *        allowed object is {@link Ebi42BankCodeCType }
   */
  public void setBankCode (@Nullable final Ebi42BankCodeCType value)
  {
    this.bankCode = value;
  }

  /**
   * Gets the value of the bic property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  /**
   * Sets the value of the bic property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the bankAccountNr property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankAccountNr ()
  {
    return bankAccountNr;
  }

  /**
   * Sets the value of the bankAccountNr property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankAccountNr (@Nullable final String value)
  {
    this.bankAccountNr = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIBAN ()
  {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the bankAccountOwner property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankAccountOwner ()
  {
    return bankAccountOwner;
  }

  /**
   * Sets the value of the bankAccountOwner property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankAccountOwner (@Nullable final String value)
  {
    this.bankAccountOwner = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42AccountType rhs = (Ebi42AccountType) o;
    if (!EqualsHelper.equals (bankName, rhs.bankName))
      return false;
    if (!EqualsHelper.equals (bankCode, rhs.bankCode))
      return false;
    if (!EqualsHelper.equals (bic, rhs.bic))
      return false;
    if (!EqualsHelper.equals (bankAccountNr, rhs.bankAccountNr))
      return false;
    if (!EqualsHelper.equals (iban, rhs.iban))
      return false;
    if (!EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (bankName)
                                       .append (bankCode)
                                       .append (bic)
                                       .append (bankAccountNr)
                                       .append (iban)
                                       .append (bankAccountOwner)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("bankName", bankName)
                                       .append ("bankCode", bankCode)
                                       .append ("bic", bic)
                                       .append ("bankAccountNr", bankAccountNr)
                                       .append ("iban", iban)
                                       .append ("bankAccountOwner", bankAccountOwner)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42AccountType ret)
  {
    ret.bankAccountNr = this.bankAccountNr;
    ret.bankAccountOwner = this.bankAccountOwner;
    ret.bankCode = this.bankCode == null ? null : this.bankCode.clone ();
    ret.bankName = this.bankName;
    ret.bic = this.bic;
    ret.iban = this.iban;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42AccountType clone ()
  {
    final Ebi42AccountType ret = new Ebi42AccountType ();
    cloneTo (ret);
    return ret;
  }
}

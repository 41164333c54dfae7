package com.helger.norleza.v302;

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
 * Kontodaten für Zahlungen
 * 
 * <p>
 * Java class for AccountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountType",
          propOrder = { "bankName", "bankCode", "bic", "bankAccountNr", "iban", "bankAccountOwner" })
@CodingStyleguideUnaware
public class Ebi302AccountType implements Serializable, Cloneable
{
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  private Ebi302BankCodeCType bankCode;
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
   * 
   */
  @Nullable
  public String getBankName ()
  {
    return this.bankName;
  }

  /**
   * Sets the value of the bankName property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setBankName (@Nullable final String value)
  {
    this.bankName = value;
  }

  /**
   * Gets the value of the bankCode property.
   * 
   * @return possible object is {@link Ebi302BankCodeCType }
   * 
   */
  @Nullable
  public Ebi302BankCodeCType getBankCode ()
  {
    return this.bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   * 
   * @param value
   *        allowed object is {@link Ebi302BankCodeCType }
   * 
   */
  public void setBankCode (@Nullable final Ebi302BankCodeCType value)
  {
    this.bankCode = value;
  }

  /**
   * Gets the value of the bic property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getBIC ()
  {
    return this.bic;
  }

  /**
   * Sets the value of the bic property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setBIC (@Nullable final String value)
  {
    this.bic = value;
  }

  /**
   * Gets the value of the bankAccountNr property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getBankAccountNr ()
  {
    return this.bankAccountNr;
  }

  /**
   * Sets the value of the bankAccountNr property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setBankAccountNr (@Nullable final String value)
  {
    this.bankAccountNr = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getIBAN ()
  {
    return this.iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setIBAN (@Nullable final String value)
  {
    this.iban = value;
  }

  /**
   * Gets the value of the bankAccountOwner property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getBankAccountOwner ()
  {
    return this.bankAccountOwner;
  }

  /**
   * Sets the value of the bankAccountOwner property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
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
    final Ebi302AccountType rhs = (Ebi302AccountType) o;
    return EqualsHelper.equals (this.bankName, rhs.bankName) &&
           EqualsHelper.equals (this.bankCode, rhs.bankCode) &&
           EqualsHelper.equals (this.bic, rhs.bic) &&
           EqualsHelper.equals (this.bankAccountNr, rhs.bankAccountNr) &&
           EqualsHelper.equals (this.iban, rhs.iban) &&
           EqualsHelper.equals (this.bankAccountOwner, rhs.bankAccountOwner);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bankName)
                                       .append (this.bankCode)
                                       .append (this.bic)
                                       .append (this.bankAccountNr)
                                       .append (this.iban)
                                       .append (this.bankAccountOwner)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("bankName", this.bankName)
                                       .append ("bankCode", this.bankCode)
                                       .append ("bic", this.bic)
                                       .append ("bankAccountNr", this.bankAccountNr)
                                       .append ("iban", this.iban)
                                       .append ("bankAccountOwner", this.bankAccountOwner)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302AccountType ret)
  {
    ret.bankAccountNr = bankAccountNr;
    ret.bankAccountOwner = bankAccountOwner;
    ret.bankCode = bankCode == null ? null : bankCode.clone ();
    ret.bankName = bankName;
    ret.bic = bic;
    ret.iban = iban;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302AccountType clone ()
  {
    final Ebi302AccountType ret = new Ebi302AccountType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the bank account details of one payment party as a JAXB-bound bean with six optional XML
 * child elements, written in the order given by propOrder. Because of field access, JAXB reads and
 * writes the fields directly. The plain getters and setters serve Java callers and store values
 * without checking the Bean Validation limits. Equality, hashing and text output each walk the
 * same six fields, and cloneTo and clone produce a copy that shares the strings but receives its
 * own bank code object.
 */
package com.helger.norleza.v30;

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
 * Bank account data for payments.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountType", propOrder = { "bankName",
                                              "bankCode",
                                              "bic",
                                              "bankAccountNr",
                                              "iban",
                                              "bankAccountOwner" })
@CodingStyleguideUnaware
public class Ebi30AccountType implements Serializable, Cloneable
{
  // Limited to 255 characters under Bean Validation. The setter does not check this, so a longer
  // name is only caught if a validator is run.
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  private Ebi30BankCodeCType bankCode;
  // The validation pattern asks for 8 characters from the bracketed class, optionally followed by
  // 3 more, so only an 8- or 11-character value can match.
  @XmlElement (name = "BIC")
  @Pattern (regexp = "[0-9 | A-Z | a-z]{8}([0-9 | A-Z | a-z]{3})?")
  private String bic;
  @XmlElement (name = "BankAccountNr")
  private String bankAccountNr;
  // At most 34 characters when validated. Like every field here, it is stored unchecked by its
  // setter.
  @XmlElement (name = "IBAN")
  @Size (max = 34)
  private String iban;
  // At most 70 characters when validated.
  @XmlElement (name = "BankAccountOwner")
  @Size (max = 70)
  private String bankAccountOwner;

  @Nullable
  public String getBankName ()
  {
    return bankName;
  }

  public void setBankName (@Nullable final String bankName)
  {
    this.bankName = bankName;
  }

  @Nullable
  public Ebi30BankCodeCType getBankCode ()
  {
    return bankCode;
  }

  public void setBankCode (@Nullable final Ebi30BankCodeCType bankCode)
  {
    this.bankCode = bankCode;
  }

  @Nullable
  public String getBIC ()
  {
    return bic;
  }

  public void setBIC (@Nullable final String bic)
  {
    this.bic = bic;
  }

  @Nullable
  public String getBankAccountNr ()
  {
    return bankAccountNr;
  }

  public void setBankAccountNr (@Nullable final String bankAccountNr)
  {
    this.bankAccountNr = bankAccountNr;
  }

  @Nullable
  public String getIBAN ()
  {
    return iban;
  }

  public void setIBAN (@Nullable final String iban)
  {
    this.iban = iban;
  }

  @Nullable
  public String getBankAccountOwner ()
  {
    return bankAccountOwner;
  }

  public void setBankAccountOwner (@Nullable final String bankAccountOwner)
  {
    this.bankAccountOwner = bankAccountOwner;
  }

  // Only an object of exactly this class can be equal, so a subclass instance never equals a plain
  // one. The fields are then compared null-safely in declaration order, and evaluation stops at
  // the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30AccountType rhs = (Ebi30AccountType) o;
    return EqualsHelper.equals (bankName, rhs.bankName) &&
           EqualsHelper.equals (bankCode, rhs.bankCode) &&
           EqualsHelper.equals (bic, rhs.bic) &&
           EqualsHelper.equals (bankAccountNr, rhs.bankAccountNr) &&
           EqualsHelper.equals (iban, rhs.iban) &&
           EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner);
  }

  // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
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

  // Overwrites every field of ret. The strings are shared because they cannot change. bankCode is
  // replaced by the result of its own clone() rather than shared, and a null bankCode stays null.
  public void cloneTo (@Nonnull final Ebi30AccountType ret)
  {
    ret.bankName = bankName;
    ret.bankCode = bankCode == null ? null : bankCode.clone ();
    ret.bic = bic;
    ret.bankAccountNr = bankAccountNr;
    ret.iban = iban;
    ret.bankAccountOwner = bankAccountOwner;
  }

  // Builds a fresh instance and fills it through cloneTo, so the copy logic lives in one place.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30AccountType clone ()
  {
    final Ebi30AccountType ret = new Ebi30AccountType ();
    cloneTo (ret);
    return ret;
  }
}

package at.norleza.schema._5p0;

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
@XmlType (name = "AccountType",
          propOrder = { "bankName",
                        "bankCode",
                        "bic",
                        "bankAccountNr",
                        "iban",
                        "bankAccountOwner" })
@CodingStyleguideUnaware
public class AccountType implements Serializable, Cloneable
{
  @XmlElement (name = "BankName")
  @Size (max = 255)
  private String bankName;
  @XmlElement (name = "BankCode")
  private BankCodeType bankCode;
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
   * @return possible object is {@link BankCodeType }
   */
  @Nullable
  public BankCodeType getBankCode ()
  {
    return bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   *
   * @param value
   *        allowed object is {@link BankCodeType }
   */
  public void setBankCode (@Nullable final BankCodeType value)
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
    final AccountType rhs = (AccountType) o;
    return EqualsHelper.equals (bankName, rhs.bankName) &&
           EqualsHelper.equals (bankCode, rhs.bankCode) &&
           EqualsHelper.equals (bic, rhs.bic) &&
           EqualsHelper.equals (bankAccountNr, rhs.bankAccountNr) &&
           EqualsHelper.equals (iban, rhs.iban) &&
           EqualsHelper.equals (bankAccountOwner, rhs.bankAccountOwner);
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

  public void cloneTo (@Nonnull final AccountType ret)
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
  public AccountType clone ()
  {
    final AccountType ret = new AccountType ();
    cloneTo (ret);
    return ret;
  }
}

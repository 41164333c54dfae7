package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceRecipientType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "billersInvoiceRecipientID",
                        "accountingArea",
                        "subOrganizationID" })
@CodingStyleguideUnaware
public class InvoiceRecipientType extends AbstractPartyType
{
  @XmlElement (name = "BillersInvoiceRecipientID")
  @Size (max = 255)
  private String billersInvoiceRecipientID;
  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String accountingArea;
  @XmlElement (name = "SubOrganizationID")
  private String subOrganizationID;

  /**
   * Gets the value of the billersInvoiceRecipientID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  /**
   * Sets the value of the billersInvoiceRecipientID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersInvoiceRecipientID (@Nullable final String value)
  {
    this.billersInvoiceRecipientID = value;
  }

  /**
   * Gets the value of the accountingArea property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getAccountingArea ()
  {
    return accountingArea;
  }

  /**
   * Sets the value of the accountingArea property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setAccountingArea (@Nullable final String value)
  {
    this.accountingArea = value;
  }

  /**
   * Gets the value of the subOrganizationID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSubOrganizationID ()
  {
    return subOrganizationID;
  }

  /**
   * Sets the value of the subOrganizationID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSubOrganizationID (@Nullable final String value)
  {
    this.subOrganizationID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final InvoiceRecipientType rhs = (InvoiceRecipientType) o;
    return EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (subOrganizationID, rhs.subOrganizationID);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (billersInvoiceRecipientID)
                            .append (accountingArea)
                            .append (subOrganizationID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("billersInvoiceRecipientID", billersInvoiceRecipientID)
                            .append ("accountingArea", accountingArea)
                            .append ("subOrganizationID", subOrganizationID)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final InvoiceRecipientType ret)
  {
    super.cloneTo (ret);
    ret.accountingArea = accountingArea;
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    ret.subOrganizationID = subOrganizationID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public InvoiceRecipientType clone ()
  {
    final InvoiceRecipientType ret = new InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}

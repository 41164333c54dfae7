package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The biller: the party elements plus the ID the invoice recipient gives the biller.
 *
 * <p>
 * Java class for BillerType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID" })
@CodingStyleguideUnaware
public class BillerType extends AbstractPartyType
{
  @XmlElement (name = "InvoiceRecipientsBillerID")
  private String invoiceRecipientsBillerID;

  /**
   * Gets the value of the invoiceRecipientsBillerID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return invoiceRecipientsBillerID;
  }

  /**
   * Sets the value of the invoiceRecipientsBillerID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    final BillerType rhs = (BillerType) o;
    return EqualsHelper.equals (invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (invoiceRecipientsBillerID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("invoiceRecipientsBillerID", invoiceRecipientsBillerID)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final BillerType ret)
  {
    super.cloneTo (ret);
    ret.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BillerType clone ()
  {
    final BillerType ret = new BillerType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Extends a party type with the biller's identifier for the ordering party, mapped as the required
 * BillersOrderingPartyID element. Equality, hashing, text output and copying each delegate to
 * AbstractPartyType first and then add this single field. Any change to this class must keep the
 * super call ahead of the local step in each of these methods.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderingPartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID" })
@CodingStyleguideUnaware
public class OrderingPartyType extends AbstractPartyType
{
  // The schema marks this field as required and limits it to 255 characters. The setter does not
  // enforce either rule and stores null or a string of any length.
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;

  /**
   * Gets the value of the billersOrderingPartyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  /**
   * Sets the value of the billersOrderingPartyID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersOrderingPartyID (@Nullable final String value)
  {
    this.billersOrderingPartyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The code reaches the cast below only after the base comparison has accepted o. The cast
    // relies on that check having ruled out other types.
    if (!super.equals (o))
      return false;
    final OrderingPartyType rhs = (OrderingPartyType) o;
    return EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID);
  }

  @Override
  public int hashCode ()
  {
    // The field is folded into the base hash, so objects that are equal under equals get the same
    // hash.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (billersOrderingPartyID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This class's field is appended after the base class's text.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("billersOrderingPartyID", billersOrderingPartyID)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final OrderingPartyType ret)
  {
    // The base copy runs first, so ret holds the inherited state before this class adds its own
    // field.
    super.cloneTo (ret);
    // A reference copy is enough for an immutable String.
    ret.billersOrderingPartyID = billersOrderingPartyID;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderingPartyType clone ()
  {
    // Building an OrderingPartyType rather than the base type lets the copy keep this runtime
    // class and its extra field.
    final OrderingPartyType ret = new OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}

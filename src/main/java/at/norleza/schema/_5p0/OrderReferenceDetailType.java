/*
 * Adds an optional order position number to an order reference and maps it as the
 * OrderPositionNumber element, which follows the inherited OrderID, ReferenceDate and Description
 * elements. Equality, hashing, text output and copying each run the base class step first and then
 * add this one field. So two instances are equal only when all four values match.
 */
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
 * <p>
 * Java class for OrderReferenceDetailType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderPositionNumber" })
@CodingStyleguideUnaware
public class OrderReferenceDetailType extends OrderReferenceType
{
  // There is no required flag, size limit or NotNull check, so null is a valid value here.
  @XmlElement (name = "OrderPositionNumber")
  private String orderPositionNumber;

  /**
   * Gets the value of the orderPositionNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrderPositionNumber ()
  {
    return orderPositionNumber;
  }

  /**
   * Sets the value of the orderPositionNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setOrderPositionNumber (@Nullable final String value)
  {
    this.orderPositionNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The base check returns false for null and for any object whose runtime class differs. So
    // only two OrderReferenceDetailType objects with equal orderID, referenceDate and description
    // get past this point.
    if (!super.equals (o))
      return false;
    // This cast cannot fail, because the base check above already proved that o has this exact
    // class.
    final OrderReferenceDetailType rhs = (OrderReferenceDetailType) o;
    return EqualsHelper.equals (orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    // Starting from the base hash of the three inherited fields keeps hashCode consistent with
    // equals, which compares all four fields.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (orderPositionNumber)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("orderPositionNumber", orderPositionNumber)
                            .getToString ();
  }

  public void cloneTo (@Nonnull final OrderReferenceDetailType ret)
  {
    // The inherited fields are copied first, and the base gives ret its own referenceDate clone
    // rather than a shared calendar.
    super.cloneTo (ret);
    // Strings are immutable, so sharing the reference is enough.
    ret.orderPositionNumber = orderPositionNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderReferenceDetailType clone ()
  {
    final OrderReferenceDetailType ret = new OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}

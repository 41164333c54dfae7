package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderReferenceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceType", propOrder = { "orderID", "referenceDate", "description" })
@XmlSeeAlso ({ OrderReferenceDetailType.class })
@CodingStyleguideUnaware
public class OrderReferenceType implements Serializable, Cloneable
{
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 255)
  private String orderID;
  @XmlElement (name = "ReferenceDate")
  @XmlSchemaType (name = "date")
  private XMLGregorianCalendar referenceDate;
  @XmlElement (name = "Description")
  private String description;

  /**
   * Gets the value of the orderID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  /**
   * Sets the value of the orderID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setOrderID (@Nullable final String value)
  {
    this.orderID = value;
  }

  /**
   * Gets the value of the referenceDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  @Nullable
  public XMLGregorianCalendar getReferenceDate ()
  {
    return referenceDate;
  }

  /**
   * Sets the value of the referenceDate property.
   *
   * @param value
   *        allowed object is {@link XMLGregorianCalendar }
   */
  public void setReferenceDate (@Nullable final XMLGregorianCalendar value)
  {
    this.referenceDate = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderReferenceType rhs = (OrderReferenceType) o;
    return EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (referenceDate, rhs.referenceDate) &&
           EqualsHelper.equals (description, rhs.description);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (orderID)
                                       .append (referenceDate)
                                       .append (description)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderID", orderID)
                                       .append ("referenceDate", referenceDate)
                                       .append ("description", description)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final OrderReferenceType ret)
  {
    ret.description = description;
    ret.orderID = orderID;
    ret.referenceDate = referenceDate == null ? null : (XMLGregorianCalendar) referenceDate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OrderReferenceType clone ()
  {
    final OrderReferenceType ret = new OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }
}

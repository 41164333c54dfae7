/*
 * A JAXB bean that binds an order identifier and an optional position within that order to XML
 * elements, in the propOrder sequence. Field access is used, so the private fields are what get
 * marshalled, and the bean validation annotations state the limits on their values. equals,
 * hashCode and toString cover the same two fields. clone creates an empty instance and fills it
 * through cloneTo.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrderReferenceDetailType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderID", "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi302OrderReferenceDetailType implements Serializable, Cloneable
{
  // This element is required in XML and must not be null under bean validation. It is limited to
  // 35 characters, and its characters are restricted by the pattern.
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;
  // This element is optional, so null leaves it out of the XML. When present, it must match the
  // same pattern as the order ID, but it has no length limit.
  @XmlElement (name = "OrderPositionNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderPositionNumber;

  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  public void setOrderID (@Nullable final String value)
  {
    orderID = value;
  }

  @Nullable
  public String getOrderPositionNumber ()
  {
    return orderPositionNumber;
  }

  public void setOrderPositionNumber (@Nullable final String value)
  {
    orderPositionNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302OrderReferenceDetailType rhs = (Ebi302OrderReferenceDetailType) o;
    return EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    // The hash uses exactly the fields that equals compares, so equal instances always produce the
    // same hash.
    return new HashCodeGenerator (this).append (orderID)
                                       .append (orderPositionNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderID", orderID)
                                       .append ("orderPositionNumber", orderPositionNumber)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302OrderReferenceDetailType ret)
  {
    // Strings are immutable, so sharing the references gives a copy that stays independent of the
    // original.
    ret.orderID = orderID;
    ret.orderPositionNumber = orderPositionNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302OrderReferenceDetailType clone ()
  {
    final Ebi302OrderReferenceDetailType ret = new Ebi302OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}

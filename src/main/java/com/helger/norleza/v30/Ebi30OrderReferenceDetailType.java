/*
 * Holds one order reference, a required order ID plus an optional position number within that
 * order, which JAXB maps field by field to the OrderID and OrderPositionNumber elements in that
 * order. Equality, hashing and the string form all use both fields. clone creates an empty
 * instance and fills it through cloneTo, which can also copy into an existing instance.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderReferenceDetailType", propOrder = { "orderID",
                                                           "orderPositionNumber" })
@CodingStyleguideUnaware
public class Ebi30OrderReferenceDetailType implements Serializable, Cloneable
{
  // The XML binding and the validation annotations require this value, limited to 35 characters,
  // but the setter still accepts null; these limits are only checked when a bean validator runs.
  @XmlElement (name = "OrderID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;

  // Optional and without a length limit, but it must match the same character pattern as orderID
  // when present.
  @XmlElement (name = "OrderPositionNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderPositionNumber;

  /**
   * Returns the value of the orderID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrderID ()
  {
    return this.orderID;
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
   * Returns the value of the orderPositionNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getOrderPositionNumber ()
  {
    return this.orderPositionNumber;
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
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a base instance, so equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30OrderReferenceDetailType rhs = (Ebi30OrderReferenceDetailType) o;
    // Two null fields count as equal here, so two empty instances are equal.
    return EqualsHelper.equals (this.orderID, rhs.orderID) &&
           EqualsHelper.equals (this.orderPositionNumber, rhs.orderPositionNumber);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals; any field added must go into equals, hashCode,
    // toString and cloneTo together.
    return new HashCodeGenerator (this).append (this.orderID)
                                       .append (this.orderPositionNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderID", this.orderID)
                                       .append ("orderPositionNumber", this.orderPositionNumber)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30OrderReferenceDetailType ret)
  {
    // Both fields are immutable Strings, so copying the references is enough for an independent
    // copy.
    ret.orderID = this.orderID;
    ret.orderPositionNumber = this.orderPositionNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30OrderReferenceDetailType clone ()
  {
    final Ebi30OrderReferenceDetailType ret = new Ebi30OrderReferenceDetailType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the two optional children of the OrderingPartyExtensionType XML element, written in this
 * order: a typed extension in its own namespace, then a Custom element. JAXB reads and writes the
 * fields directly, so the getters and setters serve only other callers. equals, hashCode and
 * toString all use both fields. clone builds a new instance and fills it through cloneTo with deep
 * copies of each child.
 */
package com.helger.norleza.v40.extensions;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrderingPartyExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi40OrderingPartyExtensionType implements Serializable, Cloneable
{
  // This is the same-named class from the sv subpackage, not this class. Its element carries an
  // explicit namespace, while Custom sets none here.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/sv")
  private com.helger.norleza.v40.extensions.sv.Ebi40OrderingPartyExtensionType orderingPartyExtension;
  @XmlElement (name = "Custom")
  private Ebi40CustomType custom;

  /**
   * Gets the value of the orderingPartyExtension property.
   *
   * @return possible object is {@link com.helger.norleza.v40.extensions.sv.Ebi40OrderingPartyExtensionType }
   */
  @Nullable
  public com.helger.norleza.v40.extensions.sv.Ebi40OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.norleza.v40.extensions.sv.Ebi40OrderingPartyExtensionType }
   */
  public void setOrderingPartyExtension (@Nullable final com.helger.norleza.v40.extensions.sv.Ebi40OrderingPartyExtensionType value)
  {
    this.orderingPartyExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is used rather than instanceof, so a subclass instance never equals one
    // of this class, and the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderingPartyExtensionType rhs = (Ebi40OrderingPartyExtensionType) o;
    // EqualsHelper treats two nulls as equal, so two freshly created instances compare equal. Both
    // fields must match for true.
    return EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields, in the same order, that equals compares, so equal objects always
    // get equal hashes.
    return new HashCodeGenerator (this).append (orderingPartyExtension)
                                       .append (custom)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("orderingPartyExtension", orderingPartyExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40OrderingPartyExtensionType ret)
  {
    // Each child is cloned rather than shared, so later changes to the copy's children leave this
    // object untouched. A null child stays null instead of failing.
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40OrderingPartyExtensionType clone ()
  {
    // A fresh instance is filled through cloneTo, so code that already holds a target object can
    // reuse the same field-copy logic.
    final Ebi40OrderingPartyExtensionType ret = new Ebi40OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

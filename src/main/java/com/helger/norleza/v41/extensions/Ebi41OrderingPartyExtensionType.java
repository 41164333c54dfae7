/*
 * Binds an optional ordering party extension element and an optional Custom element for JAXB,
 * which reads and writes the two private fields directly rather than going through the accessors.
 * The getters and setters pass references through without copying. equals, hashCode and toString
 * each cover exactly these two fields. clone creates an empty instance and lets cloneTo fill it
 * field by field.
 */
package com.helger.norleza.v41.extensions;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType",
          propOrder = { "orderingPartyExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41OrderingPartyExtensionType implements Serializable, Cloneable
{
  // The field type is fully qualified because it shares its simple name with this class. The
  // element gets its own namespace, unlike Custom, and propOrder writes it before Custom.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41OrderingPartyExtensionType orderingPartyExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the orderingPartyExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  /**
   *
   * @param orderingPartyExtension
   *        the orderingPartyExtension to set
   */
  public void setOrderingPartyExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41OrderingPartyExtensionType orderingPartyExtension)
  {
    // The argument is stored as given and not copied, so later changes to it show through this
    // object. With JAXB defaults, a null here leaves the element out when marshalling.
    this.orderingPartyExtension = orderingPartyExtension;
  }

  /**
   * @return the custom
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  /**
   *
   * @param custom
   *        the custom to set
   */
  public void setCustom (@Nullable final Ebi41CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals an instance of this
    // class, even when both fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41OrderingPartyExtensionType rhs = (Ebi41OrderingPartyExtensionType) o;
    return EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same two fields that equals compares, so equal objects get equal hash codes.
    // A field added to equals must also be added here.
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

  public void cloneTo (@Nonnull final Ebi41OrderingPartyExtensionType ret)
  {
    // Each non-null field is replaced by the result of its own clone() and a null stays null, so
    // both target fields are always overwritten. The two assignments are independent of each
    // other.
    ret.custom = custom == null ? null : custom.clone ();
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41OrderingPartyExtensionType clone ()
  {
    final Ebi41OrderingPartyExtensionType ret = new Ebi41OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

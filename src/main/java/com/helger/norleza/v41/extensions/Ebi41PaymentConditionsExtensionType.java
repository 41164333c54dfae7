/*
 * Maps a payment conditions extension element and a Custom element, both optional, onto two
 * private fields that JAXB accesses directly. The accessors get and set these references without
 * copying. Value equality, hashing and the string form are all built from the same pair of fields.
 * clone produces a new instance and delegates the copying to cloneTo, which other callers can also
 * use to fill an existing target.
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
@XmlType (name = "PaymentConditionsExtensionType",
          propOrder = { "paymentConditionsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PaymentConditionsExtensionType implements Serializable, Cloneable
{
  // The class is fully qualified because it has the same simple name as the enclosing class. This
  // element uses its own namespace, which Custom does not set, and it comes first in element
  // order.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41PaymentConditionsExtensionType paymentConditionsExtension;

  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the paymentConditionsExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    // This returns the stored reference itself, so changes made through it alter this object. The
    // result is null whenever the element was absent or was never set.
    return paymentConditionsExtension;
  }

  /**
   *
   * @param paymentConditionsExtension
   *        the paymentConditionsExtension to set
   */
  public void setPaymentConditionsExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41PaymentConditionsExtensionType paymentConditionsExtension)
  {
    this.paymentConditionsExtension = paymentConditionsExtension;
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
    // A null argument or a different runtime class, including a subclass, gives false before any
    // cast is attempted.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PaymentConditionsExtensionType rhs = (Ebi41PaymentConditionsExtensionType) o;
    return EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same fields in the same order as equals, which keeps the equals and hashCode
    // contract intact when both are changed together.
    return new HashCodeGenerator (this).append (paymentConditionsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This lists both fields by name, including whichever ones are null.
    return new ToStringGenerator (this).append ("paymentConditionsExtension", paymentConditionsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41PaymentConditionsExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // The target's fields are replaced and not merged. For example, a source with only Custom set
    // leaves the target's payment conditions extension null, whatever it held before.
    ret.paymentConditionsExtension = paymentConditionsExtension == null ? null
                                                                        : paymentConditionsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41PaymentConditionsExtensionType clone ()
  {
    // The new instance starts with both fields null, and cloneTo then overwrites them.
    final Ebi41PaymentConditionsExtensionType ret = new Ebi41PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Wraps two optional XML elements, a payment method extension and a Custom block, in private
 * fields that JAXB binds directly. Plain getters and setters expose them, and equals, hashCode and
 * toString are all derived from that same pair. clone copies the object by creating a blank
 * instance and handing it to cloneTo, which clones each non-null field in turn.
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
@XmlType (name = "PaymentMethodExtensionType",
          propOrder = { "paymentMethodExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PaymentMethodExtensionType implements Serializable, Cloneable
{
  // This is written fully qualified because the referenced type has the same simple name as this
  // class. It serializes in its own namespace and comes ahead of Custom in the XML.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.norleza.at/schema/4p1/extensions/sv")
  private com.helger.norleza.v41.extensions.sv.Ebi41PaymentMethodExtensionType paymentMethodExtension;

  // There is no namespace attribute here, unlike the extension element, and propOrder places this
  // element last.
  @XmlElement (name = "Custom")
  private Ebi41CustomType custom;

  /**
   * @return the paymentMethodExtension
   */
  @Nullable
  public com.helger.norleza.v41.extensions.sv.Ebi41PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  /**
   *
   * @param paymentMethodExtension
   *        the paymentMethodExtension to set
   */
  public void setPaymentMethodExtension (@Nullable final com.helger.norleza.v41.extensions.sv.Ebi41PaymentMethodExtensionType paymentMethodExtension)
  {
    // The setter keeps the caller's reference and does not copy it. Call clone first if the object
    // must not share state with the caller.
    this.paymentMethodExtension = paymentMethodExtension;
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
    // The getClass check keeps equals symmetric across subclasses: an instance only matches
    // another of exactly the same class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PaymentMethodExtensionType rhs = (Ebi41PaymentMethodExtensionType) o;
    return EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Both fields feed the hash in the same order that equals compares them, so equal objects
    // always hash alike.
    return new HashCodeGenerator (this).append (paymentMethodExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentMethodExtension", paymentMethodExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi41PaymentMethodExtensionType ret)
  {
    // A null field stays null in the target, and any other value is replaced by its own clone().
    // The target's earlier contents are discarded in both cases.
    ret.custom = custom == null ? null : custom.clone ();
    ret.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi41PaymentMethodExtensionType clone ()
  {
    // This is a fresh instance whose fields are filled only by cloneTo, so a copy never shares the
    // field references held by this object.
    final Ebi41PaymentMethodExtensionType ret = new Ebi41PaymentMethodExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

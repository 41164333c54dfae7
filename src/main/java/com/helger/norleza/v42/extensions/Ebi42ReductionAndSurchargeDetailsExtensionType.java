/*
 * Holds the two optional children of a ReductionAndSurchargeDetailsExtension element for JAXB
 * binding: an extension object from the sv package and a Custom element. JAXB reads and writes the
 * fields directly and emits the extension before Custom, as propOrder fixes. equals, hashCode and
 * toString use the same two fields. clone creates a fresh instance and delegates to cloneTo, which
 * fills a target the caller supplies.
 */
package com.helger.norleza.v42.extensions;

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
 * <p>
 * Java class for ReductionAndSurchargeDetailsExtensionType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ReductionAndSurchargeDetailsExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/extensions/sv}ReductionAndSurchargeDetailsExtension" minOccurs="0"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p2/}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsExtensionType", propOrder = { "reductionAndSurchargeDetailsExtension",
                                                                            "custom" })
public class Ebi42ReductionAndSurchargeDetailsExtensionType implements Serializable, Cloneable
{
  // Written fully qualified because this package declares a class with the same simple name; the
  // schema allows zero occurrences, so the field stays null when the element is absent.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.norleza.at/schema/4p2/extensions/sv")
  private com.helger.norleza.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;
  // Also optional in the schema, so this is null after unmarshalling a document that has no Custom
  // element.
  @XmlElement (name = "Custom")
  private Ebi42CustomType custom;

  @Nullable
  public com.helger.norleza.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension ()
  {
    // Returns the held reference itself, so changes made through it show in this object.
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   * Sets the value of the reductionAndSurchargeDetailsExtension property.
   * 
   * @param value
   *        allowed object is
   *        {@link com.helger.norleza.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType }
   * 
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final com.helger.norleza.v42.extensions.sv.Ebi42ReductionAndSurchargeDetailsExtensionType value)
  {
    // Passing null removes the element from marshalled output.
    this.reductionAndSurchargeDetailsExtension = value;
  }

  /**
   * Gets the value of the custom property.
   * 
   * @return possible object is {@link Ebi42CustomType }
   * 
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   * 
   * @param value
   *        allowed object is {@link Ebi42CustomType }
   * 
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42ReductionAndSurchargeDetailsExtensionType rhs = (Ebi42ReductionAndSurchargeDetailsExtensionType) o;
    // Both children must match for the objects to be equal.
    return EqualsHelper.equals (reductionAndSurchargeDetailsExtension,
                                rhs.reductionAndSurchargeDetailsExtension) && EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (reductionAndSurchargeDetailsExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("reductionAndSurchargeDetailsExtension",
                                                reductionAndSurchargeDetailsExtension)
                                       .append ("custom", custom)
                                       .getToString ();
  }

  // Overwrites both fields of ret, which must not be null; any values ret already held are
  // replaced, with null where this object's field is null.
  public void cloneTo (@Nonnull final Ebi42ReductionAndSurchargeDetailsExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // Stores the child's clone() result rather than this object's reference, or null when the
    // child is null.
    ret.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null
                                                                                              : reductionAndSurchargeDetailsExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42ReductionAndSurchargeDetailsExtensionType clone ()
  {
    // A new instance starts with both fields null until cloneTo sets them.
    final Ebi42ReductionAndSurchargeDetailsExtensionType ret = new Ebi42ReductionAndSurchargeDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds a document's reductions, surcharges and other VAT-able taxes together with an optional
 * extension object, bound to XML by JAXB with field access. The three entry kinds share one list
 * of JAXBElement wrappers: the element name on each wrapper tells which kind an entry is, and the
 * list keeps the entries in the order they appear. The list field starts out null and is created
 * on the first call to its getter. The has, count, index and add helpers and cloneTo all go
 * through that getter, so calling any of them leaves the field non-null, while equals, hashCode
 * and toString read the raw field and create nothing.
 */
package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.CloneHelper;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v43.extensions.Ebi43ReductionAndSurchargeDetailsExtensionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ReductionAndSurchargeDetailsType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ReductionAndSurchargeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.norleza.at/schema/4p3/}ReductionAndSurchargeTypeBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p3/extensions/ext}ReductionAndSurchargeDetailsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeDetailsType", propOrder = { "reductionOrSurchargeOrOtherVATableTax", "reductionAndSurchargeDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeDetailsType implements Serializable, Cloneable {
  // One list maps three element names; each entry must be a JAXBElement whose name matches one of
  // these refs, or JAXB cannot tell which element to write. For example, a surcharge is added as a
  // JAXBElement named Surcharge that wraps its value.
  @XmlElementRefs ({ @XmlElementRef (name = "OtherVATableTax", namespace = "http://www.norleza.at/schema/4p3/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "Surcharge", namespace = "http://www.norleza.at/schema/4p3/", type = JAXBElement.class, required = false),
                     @XmlElementRef (name = "Reduction", namespace = "http://www.norleza.at/schema/4p3/", type = JAXBElement.class, required = false) })
  private List <JAXBElement <?>> reductionOrSurchargeOrOtherVATableTax;
  // This element is in the extension namespace, and propOrder places it after every list entry.
  @XmlElement (name = "ReductionAndSurchargeDetailsExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/ext")
  private Ebi43ReductionAndSurchargeDetailsExtensionType reductionAndSurchargeDetailsExtension;

  public Ebi43ReductionAndSurchargeDetailsType () {}

  /**
   * Gets the value of the reductionOrSurchargeOrOtherVATableTax property.
   * <p>
   * <b>
   * Objects of type {@link JAXBElement } for the elements Reduction, Surcharge and OtherVATableTax are allowed in the list
   * </b>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReductionOrSurchargeOrOtherVATableTax().add(newItem);
   * </pre>
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <JAXBElement <?>> getReductionOrSurchargeOrOtherVATableTax () {
    // Lazy creation lets callers add entries through the returned list without a setter, and it
    // keeps an untouched instance's field null.
    if (reductionOrSurchargeOrOtherVATableTax == null)
      reductionOrSurchargeOrOtherVATableTax = new ArrayList <> ();
    return reductionOrSurchargeOrOtherVATableTax;
  }

  /**
   * Ruft den Wert der reductionAndSurchargeDetailsExtension-Eigenschaft ab.
   *
   * @return possible object is {@link Ebi43ReductionAndSurchargeDetailsExtensionType }
   *
   */
  @Nullable
  public Ebi43ReductionAndSurchargeDetailsExtensionType getReductionAndSurchargeDetailsExtension () {
    return reductionAndSurchargeDetailsExtension;
  }

  /**
   * Legt den Wert der reductionAndSurchargeDetailsExtension-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link Ebi43ReductionAndSurchargeDetailsExtensionType }
   *
   */
  public void setReductionAndSurchargeDetailsExtension (@Nullable final Ebi43ReductionAndSurchargeDetailsExtensionType value) {
    reductionAndSurchargeDetailsExtension = value;
  }

  @Override
  public boolean equals (@Nullable final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReductionAndSurchargeDetailsType rhs = (Ebi43ReductionAndSurchargeDetailsType) o;
    // Uses the raw field rather than the getter, so comparing two objects never creates a list on
    // either of them.
    return EqualsHelper.equals (reductionOrSurchargeOrOtherVATableTax, rhs.reductionOrSurchargeOrOtherVATableTax) &&
           EqualsHelper.equals (reductionAndSurchargeDetailsExtension, rhs.reductionAndSurchargeDetailsExtension);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (reductionOrSurchargeOrOtherVATableTax)
                                       .append (reductionAndSurchargeDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("reductionOrSurchargeOrOtherVATableTax", reductionOrSurchargeOrOtherVATableTax)
                                       .append ("reductionAndSurchargeDetailsExtension", reductionAndSurchargeDetailsExtension)
                                       .getToString ();
  }

  // Stores the given list itself, so later changes made through the getter also change the
  // caller's list; passing null makes the next getter call create a new empty list.
  public void setReductionOrSurchargeOrOtherVATableTax (@Nullable final List <JAXBElement <?>> list) {
    this.reductionOrSurchargeOrOtherVATableTax = list;
  }

  // Goes through the getter, so even this read-only check creates the list on an instance that has
  // none yet.
  public boolean hasReductionOrSurchargeOrOtherVATableTaxEntries () {
    return !getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  public boolean hasNoReductionOrSurchargeOrOtherVATableTaxEntries () {
    return getReductionOrSurchargeOrOtherVATableTax ().isEmpty ();
  }

  // Like the has methods, this creates the list if needed, so a fresh instance reports 0 rather
  // than failing.
  @Nonnegative
  public int getReductionOrSurchargeOrOtherVATableTaxCount () {
    return getReductionOrSurchargeOrOtherVATableTax ().size ();
  }

  // Follows List.get, so an index below 0 or at or above the count throws
  // IndexOutOfBoundsException; on a fresh instance every index throws.
  @Nullable
  public JAXBElement <?> getReductionOrSurchargeOrOtherVATableTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getReductionOrSurchargeOrOtherVATableTax ().get (nIndex);
  }

  // Appends at the end, and because the list order is the document order, the new entry is written
  // after the existing ones.
  public void addReductionOrSurchargeOrOtherVATableTax (@Nonnull final JAXBElement <?> aItem) {
    getReductionOrSurchargeOrOtherVATableTax ().add (aItem);
  }

  // The extension gets its own copy, so changing the clone's extension does not touch the
  // source's.
  public void cloneTo (@Nonnull final Ebi43ReductionAndSurchargeDetailsType ret) {
    ret.reductionAndSurchargeDetailsExtension = reductionAndSurchargeDetailsExtension == null ? null
                                                                                              : reductionAndSurchargeDetailsExtension.clone ();
    // A new list is always built, so the clone never shares the list object with the source and
    // ends up with a non-null, possibly empty, list.
    final List <JAXBElement <?>> newList = new ArrayList <> ();
    // Iterates through the getter, which creates an empty list on the source if it had none.
    for (final JAXBElement <?> aElement : getReductionOrSurchargeOrOtherVATableTax ())
      newList.add (CloneHelper.getClonedJAXBElement (aElement));
    // The target's previous list, if any, is replaced rather than merged with.
    ret.reductionOrSurchargeOrOtherVATableTax = newList;
  }

  // Starts from an empty instance and leaves all copying to cloneTo.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public Ebi43ReductionAndSurchargeDetailsType clone () {
    final Ebi43ReductionAndSurchargeDetailsType ret = new Ebi43ReductionAndSurchargeDetailsType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds the optional presentation settings of one document element, bound to XML by JAXB: two URI
 * strings, a layout identifier limited to 255 characters by bean validation, a three-state
 * suppress-zero flag and an extension object. JAXB reads and writes the fields directly, because
 * of field access, and in the order propOrder gives, while other code uses the getters and
 * setters. Every setter accepts null, which means the element is left out. equals, hashCode and
 * toString all cover the same five fields, and clone builds a fresh instance and fills it through
 * cloneTo.
 */
package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v43.extensions.Ebi43PresentationDetailsExtensionType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PresentationDetailsType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="PresentationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="LogoURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="LayoutID" type="{http://www.norleza.at/schema/4p3/}StringMax255Type" minOccurs="0"/>
 *         &lt;element name="SuppressZero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://www.norleza.at/schema/4p3/extensions/ext}PresentationDetailsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType", propOrder = { "url", "logoURL", "layoutID", "suppressZero", "presentationDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi43PresentationDetailsType implements Serializable, Cloneable {
  // Kept as a plain String, so JAXB does not check URI syntax on it; anyURI only sets the schema
  // type written for it.
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;
  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;
  // The 255-character limit is a bean-validation rule and applies only when a validator runs on
  // this object; setLayoutID stores longer values without complaint.
  @XmlElement (name = "LayoutID")
  @Size (max = 255)
  private String layoutID;
  // A Boolean rather than a boolean, so there are three states: null leaves the SuppressZero
  // element out, while TRUE or FALSE writes it.
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;
  // This element lives in the extension namespace, not the main one, so the namespace must stay on
  // the annotation or JAXB would look for it in the wrong place.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.norleza.at/schema/4p3/extensions/ext")
  private Ebi43PresentationDetailsExtensionType presentationDetailsExtension;

  public Ebi43PresentationDetailsType () {}

  /**
   * Ruft den Wert der url-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getURL () {
    return url;
  }

  /**
   * Legt den Wert der url-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setURL (@Nullable final String value) {
    url = value;
  }

  @Nullable
  public String getLogoURL () {
    return logoURL;
  }

  public void setLogoURL (@Nullable final String value) {
    logoURL = value;
  }

  @Nullable
  public String getLayoutID () {
    return layoutID;
  }

  public void setLayoutID (@Nullable final String value) {
    layoutID = value;
  }

  // Returns the wrapper as stored, so callers must handle null before unboxing it.
  public Boolean isSuppressZero () {
    return suppressZero;
  }

  public void setSuppressZero (@Nullable final Boolean value) {
    suppressZero = value;
  }

  @Nullable
  public Ebi43PresentationDetailsExtensionType getPresentationDetailsExtension () {
    return presentationDetailsExtension;
  }

  public void setPresentationDetailsExtension (@Nullable final Ebi43PresentationDetailsExtensionType value) {
    presentationDetailsExtension = value;
  }

  @Override
  public boolean equals (@Nullable final Object o) {
    if (o == this)
      return true;
    // Comparing exact classes, not instanceof, means an instance of a subclass is never equal to
    // an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PresentationDetailsType rhs = (Ebi43PresentationDetailsType) o;
    return EqualsHelper.equals (url, rhs.url) &&
           EqualsHelper.equals (logoURL, rhs.logoURL) &&
           EqualsHelper.equals (layoutID, rhs.layoutID) &&
           EqualsHelper.equals (suppressZero, rhs.suppressZero) &&
           EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension);
  }

  // Uses the same five fields as equals, so two equal objects always get the same hash.
  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (url)
                                       .append (logoURL)
                                       .append (layoutID)
                                       .append (suppressZero)
                                       .append (presentationDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("url", url)
                                       .append ("logoURL", logoURL)
                                       .append ("layoutID", layoutID)
                                       .append ("suppressZero", suppressZero)
                                       .append ("presentationDetailsExtension", presentationDetailsExtension)
                                       .getToString ();
  }

  // The Strings and the Boolean are immutable, so sharing them is enough; only the extension
  // object is mutable and gets its own copy.
  public void cloneTo (@Nonnull final Ebi43PresentationDetailsType ret) {
    ret.layoutID = layoutID;
    ret.logoURL = logoURL;
    ret.presentationDetailsExtension = presentationDetailsExtension == null ? null : presentationDetailsExtension.clone ();
    ret.suppressZero = suppressZero;
    ret.url = url;
  }

  // Builds an empty instance first and lets cloneTo copy each field, so cloneTo is the only place
  // that needs updating when a field is added.
  @Override
  @ReturnsMutableCopy
  @Nonnull
  public Ebi43PresentationDetailsType clone () {
    final Ebi43PresentationDetailsType ret = new Ebi43PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}

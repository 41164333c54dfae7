/*
 * Holds the four optional presentation settings of the PresentationDetailsType schema type: two
 * URIs, a layout identifier and a zero-suppression flag. JAXB reads and writes the private fields
 * directly, and propOrder fixes the output order as URL, LogoURL, LayoutID, SuppressZero. equals,
 * hashCode, toString and cloneTo all work over the same four fields. A new field must be added to
 * each of them, or copies and comparisons will silently ignore it.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PresentationDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType",
          propOrder = { "url",
                        "logoURL",
                        "layoutID",
                        "suppressZero" })
@CodingStyleguideUnaware
public class Ebi302PresentationDetailsType implements Serializable, Cloneable
{
  // Maps to the element URL, while the accessors are spelled getURL and setURL; the field name,
  // not the accessor, is what propOrder refers to.
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;
  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;
  // The 255-character limit is enforced only when a Bean Validation run checks the object;
  // setLayoutID stores longer strings as given.
  @XmlElement (name = "LayoutID")
  @Size (max = 255)
  private String layoutID;
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;

  @Nullable
  public String getURL ()
  {
    return url;
  }

  public void setURL (@Nullable final String value)
  {
    url = value;
  }

  @Nullable
  public String getLogoURL ()
  {
    return logoURL;
  }

  public void setLogoURL (@Nullable final String value)
  {
    logoURL = value;
  }

  @Nullable
  public String getLayoutID ()
  {
    return layoutID;
  }

  public void setLayoutID (@Nullable final String value)
  {
    layoutID = value;
  }

  // Returns the wrapper type, so an unset flag comes back as null, and assigning it straight to a
  // boolean throws NullPointerException on unboxing.
  public Boolean isSuppressZero ()
  {
    return suppressZero;
  }

  public void setSuppressZero (@Nullable final Boolean value)
  {
    suppressZero = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof makes an instance of any subclass
    // unequal to this one, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302PresentationDetailsType rhs = (Ebi302PresentationDetailsType) o;
    // Two nulls in the same field count as equal, so two fresh instances with nothing set are
    // equal.
    return EqualsHelper.equals (url, rhs.url) &&
           EqualsHelper.equals (logoURL, rhs.logoURL) &&
           EqualsHelper.equals (layoutID, rhs.layoutID) &&
           EqualsHelper.equals (suppressZero, rhs.suppressZero);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields as equals, so objects that compare equal also produce the same
    // hash code.
    return new HashCodeGenerator (this).append (url)
                                       .append (logoURL)
                                       .append (layoutID)
                                       .append (suppressZero)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("url", url)
                                       .append ("logoURL", logoURL)
                                       .append ("layoutID", layoutID)
                                       .append ("suppressZero", suppressZero)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, including with null. Plain reference copies give a full
  // copy here because String and Boolean are immutable.
  public void cloneTo (@Nonnull final Ebi302PresentationDetailsType ret)
  {
    ret.url = url;
    ret.logoURL = logoURL;
    ret.layoutID = layoutID;
    ret.suppressZero = suppressZero;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302PresentationDetailsType clone ()
  {
    // A new empty instance is filled by cloneTo, so the copy shares no mutable state with this
    // object.
    final Ebi302PresentationDetailsType ret = new Ebi302PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}

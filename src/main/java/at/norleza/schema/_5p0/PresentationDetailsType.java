package at.norleza.schema._5p0;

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
 * <p>
 * Java class for PresentationDetailsType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType", propOrder = { "url", "logoURL", "layoutID", "suppressZero" })
@CodingStyleguideUnaware
public class PresentationDetailsType implements Serializable, Cloneable
{
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;
  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;
  @XmlElement (name = "LayoutID")
  @Size (max = 255)
  private String layoutID;
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;

  /**
   * Gets the value of the url property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURL ()
  {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setURL (@Nullable final String value)
  {
    this.url = value;
  }

  /**
   * Gets the value of the logoURL property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLogoURL ()
  {
    return logoURL;
  }

  /**
   * Sets the value of the logoURL property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLogoURL (@Nullable final String value)
  {
    this.logoURL = value;
  }

  /**
   * Gets the value of the layoutID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getLayoutID ()
  {
    return layoutID;
  }

  /**
   * Sets the value of the layoutID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setLayoutID (@Nullable final String value)
  {
    this.layoutID = value;
  }

  /**
   * Gets the value of the suppressZero property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSuppressZero ()
  {
    return suppressZero;
  }

  /**
   * Sets the value of the suppressZero property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setSuppressZero (@Nullable final Boolean value)
  {
    this.suppressZero = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PresentationDetailsType rhs = (PresentationDetailsType) o;
    return EqualsHelper.equals (url, rhs.url) &&
           EqualsHelper.equals (logoURL, rhs.logoURL) &&
           EqualsHelper.equals (layoutID, rhs.layoutID) &&
           EqualsHelper.equals (suppressZero, rhs.suppressZero);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@Nonnull final PresentationDetailsType ret)
  {
    ret.layoutID = layoutID;
    ret.logoURL = logoURL;
    ret.suppressZero = suppressZero;
    ret.url = url;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PresentationDetailsType clone ()
  {
    final PresentationDetailsType ret = new PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}

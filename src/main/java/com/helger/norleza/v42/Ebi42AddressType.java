package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name und Adressdaten
 * 
 * <p>
 * Java class for AddressType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType",
          propOrder = { "salutation",
                        "name",
                        "street",
                        "poBox",
                        "town",
                        "zip",
                        "country",
                        "phone",
                        "email",
                        "contact",
                        "addressExtension" })
@CodingStyleguideUnaware
public class Ebi42AddressType implements Serializable, Cloneable
{
  @XmlElement (name = "Salutation")
  private String salutation;
  @XmlElement (name = "Name", required = true)
  @NotNull
  private String name;
  @XmlElement (name = "Street", required = true)
  @NotNull
  private String street;
  @XmlElement (name = "POBox")
  private String poBox;
  @XmlElement (name = "Town", required = true)
  @NotNull
  private String town;
  @XmlElement (name = "ZIP", required = true)
  @NotNull
  private String zip;
  @XmlElement (name = "Country", required = true)
  @NotNull
  private String country;
  @XmlElement (name = "Phone")
  private String phone;
  @XmlElement (name = "Email")
  private String email;
  @XmlElement (name = "Contact")
  private String contact;
  @XmlElement (name = "AddressExtension")
  private List <String> addressExtension;

  /**
   * Gets the value of the salutation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getSalutation ()
  {
    return this.salutation;
  }

  /**
   * Sets the value of the salutation property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setSalutation (@Nullable final String value)
  {
    this.salutation = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the street property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getStreet ()
  {
    return this.street;
  }

  /**
   * Sets the value of the street property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setStreet (@Nullable final String value)
  {
    this.street = value;
  }

  /**
   * Gets the value of the poBox property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getPOBox ()
  {
    return this.poBox;
  }

  /**
   * Sets the value of the poBox property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setPOBox (@Nullable final String value)
  {
    this.poBox = value;
  }

  /**
   * Gets the value of the town property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getTown ()
  {
    return this.town;
  }

  /**
   * Sets the value of the town property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setTown (@Nullable final String value)
  {
    this.town = value;
  }

  /**
   * Gets the value of the zip property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getZIP ()
  {
    return this.zip;
  }

  /**
   * Sets the value of the zip property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setZIP (@Nullable final String value)
  {
    this.zip = value;
  }

  /**
   * Gets the value of the country property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getCountry ()
  {
    return this.country;
  }

  /**
   * Sets the value of the country property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setCountry (@Nullable final String value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the phone property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getPhone ()
  {
    return this.phone;
  }

  /**
   * Sets the value of the phone property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setPhone (@Nullable final String value)
  {
    this.phone = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getEmail ()
  {
    return this.email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setEmail (@Nullable final String value)
  {
    this.email = value;
  }

  /**
   * Gets the value of the contact property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getContact ()
  {
    return this.contact;
  }

  /**
   * Sets the value of the contact property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setContact (@Nullable final String value)
  {
    this.contact = value;
  }

  /**
   * Gets the value of the addressExtension property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddressExtension().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    if (this.addressExtension == null)
      this.addressExtension = new ArrayList <String> ();
    return this.addressExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42AddressType rhs = (Ebi42AddressType) o;
    return EqualsHelper.equals (this.salutation, rhs.salutation) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.street, rhs.street) &&
           EqualsHelper.equals (this.poBox, rhs.poBox) &&
           EqualsHelper.equals (this.town, rhs.town) &&
           EqualsHelper.equals (this.zip, rhs.zip) &&
           EqualsHelper.equals (this.country, rhs.country) &&
           EqualsHelper.equals (this.phone, rhs.phone) &&
           EqualsHelper.equals (this.email, rhs.email) &&
           EqualsHelper.equals (this.contact, rhs.contact) &&
           EqualsHelper.equals (this.addressExtension, rhs.addressExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.salutation)
                                       .append (this.name)
                                       .append (this.street)
                                       .append (this.poBox)
                                       .append (this.town)
                                       .append (this.zip)
                                       .append (this.country)
                                       .append (this.phone)
                                       .append (this.email)
                                       .append (this.contact)
                                       .append (this.addressExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("salutation", this.salutation)
                                       .append ("name", this.name)
                                       .append ("street", this.street)
                                       .append ("poBox", this.poBox)
                                       .append ("town", this.town)
                                       .append ("zip", this.zip)
                                       .append ("country", this.country)
                                       .append ("phone", this.phone)
                                       .append ("email", this.email)
                                       .append ("contact", this.contact)
                                       .append ("addressExtension", this.addressExtension)
                                       .getToString ();
  }

  public void setAddressExtension (@Nullable final List <String> aAddressExtension)
  {
    addressExtension = aAddressExtension;
  }

  public boolean hasAddressExtensionEntries ()
  {
    return !getAddressExtension ().isEmpty ();
  }

  public boolean hasNoAddressExtensionEntries ()
  {
    return getAddressExtension ().isEmpty ();
  }

  @Nonnegative
  public int getAddressExtensionCount ()
  {
    return getAddressExtension ().size ();
  }

  @Nullable
  public String getAddressExtensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressExtension ().get (nIndex);
  }

  public void addAddressExtension (@Nonnull final String aAddressExtension)
  {
    getAddressExtension ().add (aAddressExtension);
  }

  public void cloneTo (@Nonnull final Ebi42AddressType ret)
  {
    final List <String> addressExtensions = new ArrayList <String> ();
    for (final String addressExtensionsItem : getAddressExtension ())
    {
      addressExtensions.add (addressExtensionsItem);
    }
    ret.addressExtension = addressExtensions;
    ret.contact = contact;
    ret.country = country;
    ret.email = email;
    ret.name = name;
    ret.phone = phone;
    ret.poBox = poBox;
    ret.salutation = salutation;
    ret.street = street;
    ret.town = town;
    ret.zip = zip;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42AddressType clone ()
  {
    final Ebi42AddressType ret = new Ebi42AddressType ();
    cloneTo (ret);
    return ret;
  }
}

package com.helger.norleza.v40;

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
                        "addressExtension",
                        "addressIdentifier" })
@CodingStyleguideUnaware
public class Ebi40AddressType implements Serializable, Cloneable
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
  private Ebi40CountryType country;
  @XmlElement (name = "Phone")
  private String phone;
  @XmlElement (name = "Email")
  private String email;
  @XmlElement (name = "Contact")
  private String contact;
  @XmlElement (name = "AddressExtension")
  private List <String> addressExtension;
  @XmlElement (name = "AddressIdentifier")
  private List <Ebi40AddressIdentifierType> addressIdentifier;

  /**
   * Gets the value of the salutation property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSalutation ()
  {
    return salutation;
  }

  /**
   * Sets the value of the salutation property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setSalutation (@Nullable final String value)
  {
    this.salutation = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the street property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getStreet ()
  {
    return street;
  }

  /**
   * Sets the value of the street property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setStreet (@Nullable final String value)
  {
    this.street = value;
  }

  /**
   * Gets the value of the poBox property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPOBox ()
  {
    return poBox;
  }

  /**
   * Sets the value of the poBox property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setPOBox (@Nullable final String value)
  {
    this.poBox = value;
  }

  /**
   * Gets the value of the town property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTown ()
  {
    return town;
  }

  /**
   * Sets the value of the town property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTown (@Nullable final String value)
  {
    this.town = value;
  }

  /**
   * Gets the value of the zip property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getZIP ()
  {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setZIP (@Nullable final String value)
  {
    this.zip = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link Ebi40CountryType }
   */
  @Nullable
  public Ebi40CountryType getCountry ()
  {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *        allowed object is {@link Ebi40CountryType }
   */
  public void setCountry (@Nullable final Ebi40CountryType value)
  {
    this.country = value;
  }

  /**
   * Gets the value of the phone property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getPhone ()
  {
    return phone;
  }

  /**
   * Sets the value of the phone property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setPhone (@Nullable final String value)
  {
    this.phone = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEmail ()
  {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEmail (@Nullable final String value)
  {
    this.email = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getContact ()
  {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setContact (@Nullable final String value)
  {
    this.contact = value;
  }

  /**
   * Gets the value of the addressExtension property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    if (addressExtension == null)
      addressExtension = new ArrayList <> ();
    return addressExtension;
  }

  /**
   * Gets the value of the addressIdentifier property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40AddressIdentifierType> getAddressIdentifier ()
  {
    if (addressIdentifier == null)
      addressIdentifier = new ArrayList <> ();
    return addressIdentifier;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40AddressType rhs = (Ebi40AddressType) o;
    return EqualsHelper.equals (salutation, rhs.salutation) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (street, rhs.street) &&
           EqualsHelper.equals (poBox, rhs.poBox) &&
           EqualsHelper.equals (town, rhs.town) &&
           EqualsHelper.equals (zip, rhs.zip) &&
           EqualsHelper.equals (country, rhs.country) &&
           EqualsHelper.equals (phone, rhs.phone) &&
           EqualsHelper.equals (email, rhs.email) &&
           EqualsHelper.equals (contact, rhs.contact) &&
           EqualsHelper.equals (addressExtension, rhs.addressExtension) &&
           EqualsHelper.equals (addressIdentifier, rhs.addressIdentifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (salutation)
                                       .append (name)
                                       .append (street)
                                       .append (poBox)
                                       .append (town)
                                       .append (zip)
                                       .append (country)
                                       .append (phone)
                                       .append (email)
                                       .append (contact)
                                       .append (addressExtension)
                                       .append (addressIdentifier)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("salutation", salutation)
                                       .append ("name", name)
                                       .append ("street", street)
                                       .append ("poBox", poBox)
                                       .append ("town", town)
                                       .append ("zip", zip)
                                       .append ("country", country)
                                       .append ("phone", phone)
                                       .append ("email", email)
                                       .append ("contact", contact)
                                       .append ("addressExtension", addressExtension)
                                       .append ("addressIdentifier", addressIdentifier)
                                       .getToString ();
  }

  public void setAddressExtension (@Nullable final List <String> aList)
  {
    this.addressExtension = aList;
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

  public void addAddressExtension (@Nonnull final String aElement)
  {
    getAddressExtension ().add (aElement);
  }

  public void setAddressIdentifier (@Nullable final List <Ebi40AddressIdentifierType> aList)
  {
    this.addressIdentifier = aList;
  }

  public boolean hasAddressIdentifierEntries ()
  {
    return !getAddressIdentifier ().isEmpty ();
  }

  public boolean hasNoAddressIdentifierEntries ()
  {
    return getAddressIdentifier ().isEmpty ();
  }

  @Nonnegative
  public int getAddressIdentifierCount ()
  {
    return getAddressIdentifier ().size ();
  }

  @Nullable
  public Ebi40AddressIdentifierType getAddressIdentifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressIdentifier ().get (nIndex);
  }

  public void addAddressIdentifier (@Nonnull final Ebi40AddressIdentifierType aElement)
  {
    getAddressIdentifier ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40AddressType ret)
  {
    ret.salutation = salutation;
    ret.name = name;
    ret.street = street;
    ret.poBox = poBox;
    ret.town = town;
    ret.zip = zip;
    ret.country = country == null ? null : country.clone ();
    ret.phone = phone;
    ret.email = email;
    ret.contact = contact;
    {
      final List <String> aList = new ArrayList <> ();
      for (final String aItem : getAddressExtension ())
        aList.add (aItem);
      ret.addressExtension = aList;
    }
    {
      final List <Ebi40AddressIdentifierType> aList = new ArrayList <> ();
      for (final Ebi40AddressIdentifierType aItem : getAddressIdentifier ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.addressIdentifier = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40AddressType clone ()
  {
    final Ebi40AddressType ret = new Ebi40AddressType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Holds a party's name and postal details as a JAXB-bound bean, plus optional phone, email,
 * contact and address extension lines. Element order follows the propOrder list. Five elements
 * (name, street, town, ZIP and country) are marked required for JAXB and NotNull for Bean
 * Validation, but the setters accept null, so completeness is only checked when a validator runs.
 * The extension lines live in a list created lazily by its getter, which every list helper and
 * cloneTo go through. equals, hashCode and toString cover all eleven fields.
 */
package com.helger.norleza.v30;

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
 * Name and address data.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType", propOrder = { "salutation",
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
public class Ebi30AddressType implements Serializable, Cloneable
{
  @XmlElement (name = "Salutation")
  private String salutation;
  // Required in the schema mapping, yet an unvalidated instance can still carry null here. Street,
  // town, ZIP and country follow the same rule.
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
  // Null until getAddressExtension or a list helper first runs. Multiple lines keep their
  // insertion order as repeated AddressExtension elements.
  @XmlElement (name = "AddressExtension")
  private List <String> addressExtension;

  @Nullable
  public String getSalutation ()
  {
    return salutation;
  }

  public void setSalutation (@Nullable final String salutation)
  {
    this.salutation = salutation;
  }

  @Nullable
  public String getName ()
  {
    return name;
  }

  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  @Nullable
  public String getStreet ()
  {
    return street;
  }

  public void setStreet (@Nullable final String street)
  {
    this.street = street;
  }

  @Nullable
  public String getPOBox ()
  {
    return poBox;
  }

  public void setPOBox (@Nullable final String poBox)
  {
    this.poBox = poBox;
  }

  @Nullable
  public String getTown ()
  {
    return town;
  }

  public void setTown (@Nullable final String town)
  {
    this.town = town;
  }

  @Nullable
  public String getZIP ()
  {
    return zip;
  }

  public void setZIP (@Nullable final String zip)
  {
    this.zip = zip;
  }

  @Nullable
  public String getCountry ()
  {
    return country;
  }

  public void setCountry (@Nullable final String country)
  {
    this.country = country;
  }

  @Nullable
  public String getPhone ()
  {
    return phone;
  }

  public void setPhone (@Nullable final String phone)
  {
    this.phone = phone;
  }

  @Nullable
  public String getEmail ()
  {
    return email;
  }

  public void setEmail (@Nullable final String email)
  {
    this.email = email;
  }

  @Nullable
  public String getContact ()
  {
    return contact;
  }

  public void setContact (@Nullable final String contact)
  {
    this.contact = contact;
  }

  /**
   * @return the live list of AddressExtension elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    // Lazily created, so callers can add lines to the returned live list and never receive null.
    if (addressExtension == null)
      addressExtension = new ArrayList <> ();
    return addressExtension;
  }

  // Checks for an exact class first, then compares all eleven fields null-safely in declared
  // order, stopping at the first difference. The extension list is compared as the raw field, not
  // through the getter.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30AddressType rhs = (Ebi30AddressType) o;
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
           EqualsHelper.equals (addressExtension, rhs.addressExtension);
  }

  // Hashes the same eleven raw fields that equals compares, so objects that compare equal share a
  // hash code.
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
                                       .getHashCode ();
  }

  // Reads the raw addressExtension field, so printing an instance does not create its list.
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
                                       .getToString ();
  }

  // Keeps the given list reference rather than a copy. Passing null lets the getter create a fresh
  // empty list later.
  public void setAddressExtension (@Nullable final List <String> addressExtension)
  {
    this.addressExtension = addressExtension;
  }

  // Calls the getter, so this check also creates the list if it was null.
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

  // With three lines stored, indexes 0 to 2 work and index 3 throws IndexOutOfBoundsException.
  @Nullable
  public String getAddressExtensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressExtension ().get (nIndex);
  }

  // Appends at the end, after any lines JAXB read from XML. A null argument is not rejected here.
  public void addAddressExtension (@Nonnull final String aAddressExtension)
  {
    getAddressExtension ().add (aAddressExtension);
  }

  // All string fields are shared because strings cannot change. Only the extension list is copied
  // into a new ArrayList. Reading it through the getter first gives this object an empty list if
  // it had none, so source and copy stay equal.
  public void cloneTo (@Nonnull final Ebi30AddressType ret)
  {
    ret.salutation = salutation;
    ret.name = name;
    ret.street = street;
    ret.poBox = poBox;
    ret.town = town;
    ret.zip = zip;
    ret.country = country;
    ret.phone = phone;
    ret.email = email;
    ret.contact = contact;
    ret.addressExtension = new ArrayList <> (getAddressExtension ());
  }

  // Returns a new plain instance filled by cloneTo, even when called on a subclass.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30AddressType clone ()
  {
    final Ebi30AddressType ret = new Ebi30AddressType ();
    cloneTo (ret);
    return ret;
  }
}

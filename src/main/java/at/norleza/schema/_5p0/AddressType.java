package at.norleza.schema._5p0;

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
public class AddressType implements Serializable, Cloneable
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
  private CountryType country;
  @XmlElement (name = "Phone")
  private String phone;
  @XmlElement (name = "Email")
  private String email;
  @XmlElement (name = "Contact")
  private ContactType contact;
  @XmlElement (name = "AddressExtension")
  private List <String> addressExtension;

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
   * @return possible object is {@link CountryType }
   */
  @Nullable
  public CountryType getCountry ()
  {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value
   *        allowed object is {@link CountryType }
   */
  public void setCountry (@Nullable final CountryType value)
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
   * @return possible object is {@link ContactType }
   */
  @Nullable
  public ContactType getContact ()
  {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *        allowed object is {@link ContactType }
   */
  public void setContact (@Nullable final ContactType value)
  {
    this.contact = value;
  }

  /**
   * Gets the value of the addressExtension property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAddressExtension ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getAddressExtension ()
  {
    if (addressExtension == null)
      addressExtension = new ArrayList <> ();
    return addressExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AddressType rhs = (AddressType) o;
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

  /**
   * Set the value of the {@link #addressExtension} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setAddressExtension (@Nullable final List <String> aList)
  {
    addressExtension = aList;
  }

  /**
   * @return <code>true</code> if the list "AddressExtension" is not empty.
   * @see #getAddressExtension()
   */
  public boolean hasAddressExtensionEntries ()
  {
    return !getAddressExtension ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "AddressExtension" is empty.
   * @see #getAddressExtension()
   */
  public boolean hasNoAddressExtensionEntries ()
  {
    return getAddressExtension ().isEmpty ();
  }

  /**
   * @return The size of the list "AddressExtension". Always &ge; 0.
   * @see #getAddressExtension()
   */
  @Nonnegative
  public int getAddressExtensionCount ()
  {
    return getAddressExtension ().size ();
  }

  /**
   * Get the element at the specified index of the list "AddressExtension".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getAddressExtension()
   */
  @Nullable
  public String getAddressExtensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAddressExtension ().get (nIndex);
  }

  /**
   * Add a new element to the list "AddressExtension".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getAddressExtension()
   */
  public void addAddressExtension (@Nonnull final String aElement)
  {
    getAddressExtension ().add (aElement);
  }

  public void cloneTo (@Nonnull final AddressType ret)
  {
    final List <String> aAddressExtension = new ArrayList <> ();
    for (final String aItem : getAddressExtension ())
      aAddressExtension.add (aItem);
    ret.addressExtension = aAddressExtension;
    ret.contact = contact == null ? null : contact.clone ();
    ret.country = country == null ? null : country.clone ();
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
  public AddressType clone ()
  {
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}

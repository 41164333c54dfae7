/*
 * Holds one line of an item list for XML binding by field, with its elements written in propOrder
 * sequence. The description and custom lists are created lazily by their getters. All list helpers
 * and cloneTo use those getters, so those paths never meet null. Constraint annotations are
 * checked only during a Bean Validation run; setters store whatever they receive. clone yields a
 * copy with fresh lists and cloned nested objects, while immutable values are shared.
 */
package com.helger.norleza.v302;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListLineItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "billersArticleNumber",
                        "invoiceRecipientsArticleNumber",
                        "quantity",
                        "unitPrice",
                        "taxRate",
                        "discountFlag",
                        "reductionRate",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "custom",
                        "lineItemAmount" })
@CodingStyleguideUnaware
public class Ebi302ListLineItemType implements Serializable, Cloneable
{
  // Bound as a schema positive integer. When present, validation requires at least 1, so 0 or a
  // negative value fails; null passes because the element is optional.
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  // Required list that must hold at least one text under validation. An empty list left behind by
  // the getter does not satisfy it.
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;
  // When set, validation requires one or more characters from the pattern's character class. The
  // recipient's article number below follows the same rule, and null is allowed for both.
  @XmlElement (name = "BillersArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersArticleNumber;
  @XmlElement (name = "InvoiceRecipientsArticleNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsArticleNumber;
  // The quantity is a nested object and is cloned on copy. The unit price below is an immutable
  // BigDecimal and is shared.
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  private Ebi302UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private BigDecimal unitPrice;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  private Ebi302TaxRateType taxRate;
  // Kept as a Boolean wrapper so that an absent element stays null, as distinct from false.
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  @XmlElement (name = "ReductionRate")
  private BigDecimal reductionRate;
  @XmlElement (name = "Delivery")
  private Ebi302DeliveryType delivery;
  // Both order references use the same detail type, and each is cloned independently on copy.
  @XmlElement (name = "BillersOrderReference")
  private Ebi302OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  private Ebi302OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  private Ebi302AdditionalInformationType additionalInformation;
  // Optional repeated element. Unlike description, it has no minimum, so an empty list is valid.
  @XmlElement (name = "Custom")
  private List <Ebi302CustomType> custom;
  // Required, and last in propOrder, so it follows any custom entries in the XML.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;

  @Nullable
  public BigInteger getPositionNumber ()
  {
    return positionNumber;
  }

  public void setPositionNumber (@Nullable final BigInteger value)
  {
    positionNumber = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDescription ()
  {
    // Lazy creation: the first read, even a count or emptiness check, stores an empty list in the
    // field.
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  // Keeps the caller's list object itself, so both sides see later changes. Passing null restores
  // lazy creation.
  public void setDescription (@Nullable final List <String> aList)
  {
    description = aList;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Goes straight to List.get, so any index outside 0 to count minus one throws
    // IndexOutOfBoundsException. With two descriptions, the valid indexes are 0 and 1.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final String aElement)
  {
    // Appends at the end, creating the list first if needed, so the order of calls sets the order
    // in the list.
    getDescription ().add (aElement);
  }

  @Nullable
  public String getBillersArticleNumber ()
  {
    return billersArticleNumber;
  }

  public void setBillersArticleNumber (@Nullable final String value)
  {
    billersArticleNumber = value;
  }

  @Nullable
  public String getInvoiceRecipientsArticleNumber ()
  {
    return invoiceRecipientsArticleNumber;
  }

  public void setInvoiceRecipientsArticleNumber (@Nullable final String value)
  {
    invoiceRecipientsArticleNumber = value;
  }

  @Nullable
  public Ebi302UnitType getQuantity ()
  {
    return quantity;
  }

  public void setQuantity (@Nullable final Ebi302UnitType value)
  {
    quantity = value;
  }

  @Nullable
  public BigDecimal getUnitPrice ()
  {
    return unitPrice;
  }

  public void setUnitPrice (@Nullable final BigDecimal value)
  {
    unitPrice = value;
  }

  @Nullable
  public Ebi302TaxRateType getTaxRate ()
  {
    return taxRate;
  }

  public void setTaxRate (@Nullable final Ebi302TaxRateType value)
  {
    taxRate = value;
  }

  // Returns the wrapper, so callers must handle null when the flag was absent.
  public Boolean isDiscountFlag ()
  {
    return discountFlag;
  }

  public void setDiscountFlag (@Nullable final Boolean value)
  {
    discountFlag = value;
  }

  @Nullable
  public BigDecimal getReductionRate ()
  {
    return reductionRate;
  }

  public void setReductionRate (@Nullable final BigDecimal value)
  {
    reductionRate = value;
  }

  @Nullable
  public Ebi302DeliveryType getDelivery ()
  {
    return delivery;
  }

  public void setDelivery (@Nullable final Ebi302DeliveryType value)
  {
    delivery = value;
  }

  @Nullable
  public Ebi302OrderReferenceDetailType getBillersOrderReference ()
  {
    return billersOrderReference;
  }

  public void setBillersOrderReference (@Nullable final Ebi302OrderReferenceDetailType value)
  {
    billersOrderReference = value;
  }

  @Nullable
  public Ebi302OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return invoiceRecipientsOrderReference;
  }

  public void setInvoiceRecipientsOrderReference (@Nullable final Ebi302OrderReferenceDetailType value)
  {
    invoiceRecipientsOrderReference = value;
  }

  @Nullable
  public Ebi302AdditionalInformationType getAdditionalInformation ()
  {
    return additionalInformation;
  }

  public void setAdditionalInformation (@Nullable final Ebi302AdditionalInformationType value)
  {
    additionalInformation = value;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302CustomType> getCustom ()
  {
    // Same lazy pattern as the description list, with the same side effect on the first read.
    if (custom == null)
      custom = new ArrayList <> ();
    return custom;
  }

  public void setCustom (@Nullable final List <Ebi302CustomType> aList)
  {
    custom = aList;
  }

  public boolean hasCustomEntries ()
  {
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  @Nonnegative
  public int getCustomCount ()
  {
    return getCustom ().size ();
  }

  @Nullable
  public Ebi302CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An out-of-range index throws IndexOutOfBoundsException, as with descriptions.
    return getCustom ().get (nIndex);
  }

  public void addCustom (@Nonnull final Ebi302CustomType aElement)
  {
    getCustom ().add (aElement);
  }

  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return lineItemAmount;
  }

  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    lineItemAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact runtime class, so subclass instances never equal instances of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ListLineItemType rhs = (Ebi302ListLineItemType) o;
    // Compares all fifteen fields, with nested objects and lists compared through their own
    // equals.
    return EqualsHelper.equals (positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (billersArticleNumber, rhs.billersArticleNumber) &&
           EqualsHelper.equals (invoiceRecipientsArticleNumber, rhs.invoiceRecipientsArticleNumber) &&
           EqualsHelper.equals (quantity, rhs.quantity) &&
           EqualsHelper.equals (unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (taxRate, rhs.taxRate) &&
           EqualsHelper.equals (discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (reductionRate, rhs.reductionRate) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (lineItemAmount, rhs.lineItemAmount);
  }

  @Override
  public int hashCode ()
  {
    // Same fields and order as equals, so lines that compare equal hash equally.
    return new HashCodeGenerator (this).append (positionNumber)
                                       .append (description)
                                       .append (billersArticleNumber)
                                       .append (invoiceRecipientsArticleNumber)
                                       .append (quantity)
                                       .append (unitPrice)
                                       .append (taxRate)
                                       .append (discountFlag)
                                       .append (reductionRate)
                                       .append (delivery)
                                       .append (billersOrderReference)
                                       .append (invoiceRecipientsOrderReference)
                                       .append (additionalInformation)
                                       .append (custom)
                                       .append (lineItemAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("positionNumber", positionNumber)
                                       .append ("description", description)
                                       .append ("billersArticleNumber", billersArticleNumber)
                                       .append ("invoiceRecipientsArticleNumber", invoiceRecipientsArticleNumber)
                                       .append ("quantity", quantity)
                                       .append ("unitPrice", unitPrice)
                                       .append ("taxRate", taxRate)
                                       .append ("discountFlag", discountFlag)
                                       .append ("reductionRate", reductionRate)
                                       .append ("delivery", delivery)
                                       .append ("billersOrderReference", billersOrderReference)
                                       .append ("invoiceRecipientsOrderReference", invoiceRecipientsOrderReference)
                                       .append ("additionalInformation", additionalInformation)
                                       .append ("custom", custom)
                                       .append ("lineItemAmount", lineItemAmount)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi302ListLineItemType ret)
  {
    // BigInteger is immutable, so the position number is shared by reference.
    ret.positionNumber = positionNumber;
    {
      // A new list keeps the copy from sharing the source list. The strings themselves are
      // immutable and are added as they are. Reading through the getter leaves an empty list in
      // the source if it had none.
      final List <String> aList = new ArrayList <> ();
      for (final String aElement : getDescription ())
        aList.add (aElement);
      ret.description = aList;
    }
    ret.billersArticleNumber = billersArticleNumber;
    ret.invoiceRecipientsArticleNumber = invoiceRecipientsArticleNumber;
    // Quantity, tax rate, delivery, both order references and additional information each get
    // their own clone, and a null source field stays null.
    ret.quantity = quantity == null ? null : quantity.clone ();
    ret.unitPrice = unitPrice;
    ret.taxRate = taxRate == null ? null : taxRate.clone ();
    ret.discountFlag = discountFlag;
    ret.reductionRate = reductionRate;
    ret.delivery = delivery == null ? null : delivery.clone ();
    ret.billersOrderReference = billersOrderReference == null ? null : billersOrderReference.clone ();
    ret.invoiceRecipientsOrderReference = invoiceRecipientsOrderReference == null ? null : invoiceRecipientsOrderReference.clone ();
    ret.additionalInformation = additionalInformation == null ? null : additionalInformation.clone ();
    {
      // Each custom entry is cloned into a fresh list, and a null entry stays null. With three
      // entries, the copy holds three new clones in the same order.
      final List <Ebi302CustomType> aList = new ArrayList <> ();
      for (final Ebi302CustomType aElement : getCustom ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.custom = aList;
    }
    // The line amount is an immutable BigDecimal, so sharing it is sufficient.
    ret.lineItemAmount = lineItemAmount;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302ListLineItemType clone ()
  {
    // The fresh instance is filled by cloneTo, so the result is always exactly this class and
    // Object.clone is never called.
    final Ebi302ListLineItemType ret = new Ebi302ListLineItemType ();
    cloneTo (ret);
    return ret;
  }
}

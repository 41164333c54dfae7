package at.norleza.schema._5p0;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListLineItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemType",
          propOrder = { "positionNumber",
                        "description",
                        "articleNumber",
                        "quantity",
                        "unitPrice",
                        "taxExemption",
                        "vatRate",
                        "discountFlag",
                        "reductionAndSurchargeListLineItemDetails",
                        "delivery",
                        "billersOrderReference",
                        "invoiceRecipientsOrderReference",
                        "additionalInformation",
                        "lineItemAmount" })
@CodingStyleguideUnaware
public class ListLineItemType implements Serializable, Cloneable
{
  @XmlElement (name = "PositionNumber")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger positionNumber;
  @XmlElement (name = "Description", required = true)
  @NotNull
  @Size (min = 1)
  private List <String> description;
  @XmlElement (name = "ArticleNumber")
  private List <ArticleNumberType> articleNumber;
  @XmlElement (name = "Quantity", required = true)
  @NotNull
  private UnitType quantity;
  @XmlElement (name = "UnitPrice", required = true)
  @NotNull
  private UnitPriceType unitPrice;
  @XmlElement (name = "TaxExemption")
  private TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  private VATRateType vatRate;
  @XmlElement (name = "DiscountFlag")
  private Boolean discountFlag;
  @XmlElement (name = "ReductionAndSurchargeListLineItemDetails")
  private ReductionAndSurchargeListLineItemDetailsType reductionAndSurchargeListLineItemDetails;
  @XmlElement (name = "Delivery")
  private DeliveryType delivery;
  @XmlElement (name = "BillersOrderReference")
  private OrderReferenceDetailType billersOrderReference;
  @XmlElement (name = "InvoiceRecipientsOrderReference")
  private OrderReferenceDetailType invoiceRecipientsOrderReference;
  @XmlElement (name = "AdditionalInformation")
  private AdditionalInformationType additionalInformation;
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;

  /**
   * Gets the value of the positionNumber property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getPositionNumber ()
  {
    return positionNumber;
  }

  /**
   * Sets the value of the positionNumber property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setPositionNumber (@Nullable final BigInteger value)
  {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the articleNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getArticleNumber ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ArticleNumberType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ArticleNumberType> getArticleNumber ()
  {
    if (articleNumber == null)
      articleNumber = new ArrayList <> ();
    return articleNumber;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link UnitType }
   */
  @Nullable
  public UnitType getQuantity ()
  {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link UnitType }
   */
  public void setQuantity (@Nullable final UnitType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the unitPrice property.
   *
   * @return possible object is {@link UnitPriceType }
   */
  @Nullable
  public UnitPriceType getUnitPrice ()
  {
    return unitPrice;
  }

  /**
   * Sets the value of the unitPrice property.
   *
   * @param value
   *        allowed object is {@link UnitPriceType }
   */
  public void setUnitPrice (@Nullable final UnitPriceType value)
  {
    this.unitPrice = value;
  }

  /**
   * Gets the value of the taxExemption property.
   *
   * @return possible object is {@link TaxExemptionType }
   */
  @Nullable
  public TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param value
   *        allowed object is {@link TaxExemptionType }
   */
  public void setTaxExemption (@Nullable final TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link VATRateType }
   */
  @Nullable
  public VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link VATRateType }
   */
  public void setVATRate (@Nullable final VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * Gets the value of the discountFlag property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDiscountFlag ()
  {
    return discountFlag;
  }

  /**
   * Sets the value of the discountFlag property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setDiscountFlag (@Nullable final Boolean value)
  {
    this.discountFlag = value;
  }

  /**
   * Gets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @return possible object is {@link ReductionAndSurchargeListLineItemDetailsType }
   */
  @Nullable
  public ReductionAndSurchargeListLineItemDetailsType getReductionAndSurchargeListLineItemDetails ()
  {
    return reductionAndSurchargeListLineItemDetails;
  }

  /**
   * Sets the value of the reductionAndSurchargeListLineItemDetails property.
   *
   * @param value
   *        allowed object is {@link ReductionAndSurchargeListLineItemDetailsType }
   */
  public void setReductionAndSurchargeListLineItemDetails (@Nullable final ReductionAndSurchargeListLineItemDetailsType value)
  {
    this.reductionAndSurchargeListLineItemDetails = value;
  }

  /**
   * Gets the value of the delivery property.
   *
   * @return possible object is {@link DeliveryType }
   */
  @Nullable
  public DeliveryType getDelivery ()
  {
    return delivery;
  }

  /**
   * Sets the value of the delivery property.
   *
   * @param value
   *        allowed object is {@link DeliveryType }
   */
  public void setDelivery (@Nullable final DeliveryType value)
  {
    this.delivery = value;
  }

  /**
   * Gets the value of the billersOrderReference property.
   *
   * @return possible object is {@link OrderReferenceDetailType }
   */
  @Nullable
  public OrderReferenceDetailType getBillersOrderReference ()
  {
    return billersOrderReference;
  }

  /**
   * Sets the value of the billersOrderReference property.
   *
   * @param value
   *        allowed object is {@link OrderReferenceDetailType }
   */
  public void setBillersOrderReference (@Nullable final OrderReferenceDetailType value)
  {
    this.billersOrderReference = value;
  }

  /**
   * Gets the value of the invoiceRecipientsOrderReference property.
   *
   * @return possible object is {@link OrderReferenceDetailType }
   */
  @Nullable
  public OrderReferenceDetailType getInvoiceRecipientsOrderReference ()
  {
    return invoiceRecipientsOrderReference;
  }

  /**
   * Sets the value of the invoiceRecipientsOrderReference property.
   *
   * @param value
   *        allowed object is {@link OrderReferenceDetailType }
   */
  public void setInvoiceRecipientsOrderReference (@Nullable final OrderReferenceDetailType value)
  {
    this.invoiceRecipientsOrderReference = value;
  }

  /**
   * Gets the value of the additionalInformation property.
   *
   * @return possible object is {@link AdditionalInformationType }
   */
  @Nullable
  public AdditionalInformationType getAdditionalInformation ()
  {
    return additionalInformation;
  }

  /**
   * Sets the value of the additionalInformation property.
   *
   * @param value
   *        allowed object is {@link AdditionalInformationType }
   */
  public void setAdditionalInformation (@Nullable final AdditionalInformationType value)
  {
    this.additionalInformation = value;
  }

  /**
   * Gets the value of the lineItemAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return lineItemAmount;
  }

  /**
   * Sets the value of the lineItemAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ListLineItemType rhs = (ListLineItemType) o;
    return EqualsHelper.equals (positionNumber, rhs.positionNumber) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (articleNumber, rhs.articleNumber) &&
           EqualsHelper.equals (quantity, rhs.quantity) &&
           EqualsHelper.equals (unitPrice, rhs.unitPrice) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (vatRate, rhs.vatRate) &&
           EqualsHelper.equals (discountFlag, rhs.discountFlag) &&
           EqualsHelper.equals (reductionAndSurchargeListLineItemDetails,
                                rhs.reductionAndSurchargeListLineItemDetails) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (billersOrderReference, rhs.billersOrderReference) &&
           EqualsHelper.equals (invoiceRecipientsOrderReference, rhs.invoiceRecipientsOrderReference) &&
           EqualsHelper.equals (additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (lineItemAmount, rhs.lineItemAmount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (positionNumber)
                                       .append (description)
                                       .append (articleNumber)
                                       .append (quantity)
                                       .append (unitPrice)
                                       .append (taxExemption)
                                       .append (vatRate)
                                       .append (discountFlag)
                                       .append (reductionAndSurchargeListLineItemDetails)
                                       .append (delivery)
                                       .append (billersOrderReference)
                                       .append (invoiceRecipientsOrderReference)
                                       .append (additionalInformation)
                                       .append (lineItemAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("positionNumber", positionNumber)
                                       .append ("description", description)
                                       .append ("articleNumber", articleNumber)
                                       .append ("quantity", quantity)
                                       .append ("unitPrice", unitPrice)
                                       .append ("taxExemption", taxExemption)
                                       .append ("vatRate", vatRate)
                                       .append ("discountFlag", discountFlag)
                                       .append ("reductionAndSurchargeListLineItemDetails", reductionAndSurchargeListLineItemDetails)
                                       .append ("delivery", delivery)
                                       .append ("billersOrderReference", billersOrderReference)
                                       .append ("invoiceRecipientsOrderReference", invoiceRecipientsOrderReference)
                                       .append ("additionalInformation", additionalInformation)
                                       .append ("lineItemAmount", lineItemAmount)
                                       .getToString ();
  }

  /**
   * Set the value of the {@link #description} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setDescription (@Nullable final List <String> aList)
  {
    description = aList;
  }

  /**
   * @return <code>true</code> if the list "Description" is not empty.
   * @see #getDescription()
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "Description" is empty.
   * @see #getDescription()
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the list "Description". Always &ge; 0.
   * @see #getDescription()
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the element at the specified index of the list "Description".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getDescription()
   */
  @Nullable
  public String getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  /**
   * Add a new element to the list "Description".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getDescription()
   */
  public void addDescription (@Nonnull final String aElement)
  {
    getDescription ().add (aElement);
  }

  /**
   * Set the value of the {@link #articleNumber} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setArticleNumber (@Nullable final List <ArticleNumberType> aList)
  {
    articleNumber = aList;
  }

  /**
   * @return <code>true</code> if the list "ArticleNumber" is not empty.
   * @see #getArticleNumber()
   */
  public boolean hasArticleNumberEntries ()
  {
    return !getArticleNumber ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "ArticleNumber" is empty.
   * @see #getArticleNumber()
   */
  public boolean hasNoArticleNumberEntries ()
  {
    return getArticleNumber ().isEmpty ();
  }

  /**
   * @return The size of the list "ArticleNumber". Always &ge; 0.
   * @see #getArticleNumber()
   */
  @Nonnegative
  public int getArticleNumberCount ()
  {
    return getArticleNumber ().size ();
  }

  /**
   * Get the element at the specified index of the list "ArticleNumber".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getArticleNumber()
   */
  @Nullable
  public ArticleNumberType getArticleNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticleNumber ().get (nIndex);
  }

  /**
   * Add a new element to the list "ArticleNumber".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getArticleNumber()
   */
  public void addArticleNumber (@Nonnull final ArticleNumberType aElement)
  {
    getArticleNumber ().add (aElement);
  }

  public void cloneTo (@Nonnull final ListLineItemType ret)
  {
    ret.additionalInformation = additionalInformation == null ? null : additionalInformation.clone ();
    final List <ArticleNumberType> aArticleNumber = new ArrayList <> ();
    for (final ArticleNumberType aItem : getArticleNumber ())
      aArticleNumber.add (aItem == null ? null : aItem.clone ());
    ret.articleNumber = aArticleNumber;
    ret.billersOrderReference = billersOrderReference == null ? null : billersOrderReference.clone ();
    ret.delivery = delivery == null ? null : delivery.clone ();
    final List <String> aDescription = new ArrayList <> ();
    for (final String aItem : getDescription ())
      aDescription.add (aItem);
    ret.description = aDescription;
    ret.discountFlag = discountFlag;
    ret.invoiceRecipientsOrderReference = invoiceRecipientsOrderReference == null ? null : invoiceRecipientsOrderReference.clone ();
    ret.lineItemAmount = lineItemAmount;
    ret.positionNumber = positionNumber;
    ret.quantity = quantity == null ? null : quantity.clone ();
    ret.reductionAndSurchargeListLineItemDetails = reductionAndSurchargeListLineItemDetails == null ? null : reductionAndSurchargeListLineItemDetails.clone ();
    ret.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    ret.unitPrice = unitPrice == null ? null : unitPrice.clone ();
    ret.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ListLineItemType clone ()
  {
    final ListLineItemType ret = new ListLineItemType ();
    cloneTo (ret);
    return ret;
  }
}

/*
 * Extends the VAT-able other tax with a required VATRate element, which is written after the
 * inherited elements in XML. Every object method delegates to the superclass first and then folds
 * in vatRate. The five inherited fields and vatRate together therefore define equality, hashing,
 * text form and copying.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherVATableTaxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherVATableTaxType", propOrder = "vatRate")
@CodingStyleguideUnaware
public class OtherVATableTaxType extends OtherVATableTaxBaseType
{
  @XmlElement (name = "VATRate", required = true)
  @NotNull
  private VATRateType vatRate;

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link VATRateType }
   */
  @Nullable
  public VATRateType getVATRate ()
  {
    return this.vatRate;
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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals has already rejected null and differing runtime classes, so the cast below
    // cannot fail.
    if (!super.equals (o))
      return false;
    final OtherVATableTaxType rhs = (OtherVATableTaxType) o;
    return EqualsHelper.equals (this.vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the superclass hash and mixes in vatRate, so it stays consistent with equals.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.vatRate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("vatRate", this.vatRate).getToString ();
  }

  /**
   * Overloads the base cloneTo rather than overriding it. The base fields are copied first, then
   * vatRate is copied through its own clone, so the two objects do not share one VATRateType
   * instance.
   */
  public void cloneTo (@Nonnull final OtherVATableTaxType ret)
  {
    super.cloneTo (ret);
    ret.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public OtherVATableTaxType clone ()
  {
    final OtherVATableTaxType ret = new OtherVATableTaxType ();
    cloneTo (ret);
    return ret;
  }
}

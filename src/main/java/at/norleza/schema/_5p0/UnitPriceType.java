package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UnitPriceType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitPriceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class UnitPriceType implements Serializable, Cloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "BaseQuantity", namespace = "http://www.norleza.at/schema/5p0/")
  private BigDecimal baseQuantity;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the baseQuantity property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseQuantity ()
  {
    return baseQuantity;
  }

  /**
   * Sets the value of the baseQuantity property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseQuantity (@Nullable final BigDecimal value)
  {
    this.baseQuantity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnitPriceType rhs = (UnitPriceType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (baseQuantity, rhs.baseQuantity);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (baseQuantity)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("baseQuantity", baseQuantity)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final UnitPriceType ret)
  {
    ret.baseQuantity = baseQuantity;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public UnitPriceType clone ()
  {
    final UnitPriceType ret = new UnitPriceType ();
    cloneTo (ret);
    return ret;
  }
}

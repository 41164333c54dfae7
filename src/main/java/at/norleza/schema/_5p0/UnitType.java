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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UnitType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class UnitType implements Serializable, Cloneable
{
  @XmlValue
  private BigDecimal value;
  @XmlAttribute (name = "Unit", namespace = "http://www.norleza.at/schema/5p0/", required = true)
  @NotNull
  private String unit;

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
   * Gets the value of the unit property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUnit ()
  {
    return unit;
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setUnit (@Nullable final String value)
  {
    this.unit = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnitType rhs = (UnitType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (unit, rhs.unit);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value)
                                       .append (unit)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("unit", unit)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final UnitType ret)
  {
    ret.unit = unit;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public UnitType clone ()
  {
    final UnitType ret = new UnitType ();
    cloneTo (ret);
    return ret;
  }
}

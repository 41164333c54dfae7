/*
 * Stand-in for the class of the same name in the maker's com.helger.commons library, which this
 * project does not use. Only the members that the project calls.
 */
package com.helger.commons.string;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;

/**
 * Builds the text "ClassName[field=value; ...]" field by field.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirstField;

  private ToStringGenerator (@Nonnull final StringBuilder aSB, final boolean bFirstField)
  {
    m_aSB = aSB;
    m_bFirstField = bFirstField;
  }

  /**
   * @param aSrcObject
   *        The object to describe. Its simple class name starts the text.
   */
  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    this (new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('['), true);
  }

  @Nonnull
  private static String _getText (@Nullable final Object aValue)
  {
    if (aValue instanceof JAXBElement <?>)
    {
      final JAXBElement <?> aElement = (JAXBElement <?>) aValue;
      return aElement.getName () + "=" + _getText (aElement.getValue ());
    }
    if (aValue instanceof List <?>)
    {
      final StringBuilder aSB = new StringBuilder ("[");
      for (final Object aItem : (List <?>) aValue)
        aSB.append (aSB.length () > 1 ? ", " : "").append (_getText (aItem));
      return aSB.append (']').toString ();
    }
    return String.valueOf (aValue);
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sField, @Nullable final Object aValue)
  {
    if (!m_bFirstField)
      m_aSB.append ("; ");
    m_aSB.append (sField).append ('=').append (_getText (aValue));
    m_bFirstField = false;
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + "]";
  }

  /**
   * @param sSuperToString
   *        The text of the superclass, as built by {@link #getToString()}.
   * @return A generator that adds the subclass fields inside the same brackets.
   */
  @Nonnull
  public static ToStringGenerator getDerived (@Nonnull final String sSuperToString)
  {
    // The superclass text ends with its closing bracket: reopen it, and separate the next field
    // unless the superclass wrote none.
    return new ToStringGenerator (new StringBuilder (sSuperToString.substring (0, sSuperToString.length () - 1)),
                                  sSuperToString.endsWith ("[]"));
  }
}

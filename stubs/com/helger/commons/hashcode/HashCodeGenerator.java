/*
 * Stand-in for the class of the same name in the maker's com.helger.commons library, which this
 * project does not use. Only the members that the project calls.
 */
package com.helger.commons.hashcode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;

import org.w3c.dom.Node;

/**
 * Builds a hash code field by field, consistent with
 * {@link com.helger.commons.equals.EqualsHelper#equals(Object, Object)}.
 */
public final class HashCodeGenerator
{
  private static final int MULTIPLIER = 31;

  private int m_nHashCode;

  private HashCodeGenerator (final int nInitial)
  {
    m_nHashCode = nInitial;
  }

  /**
   * @param aSrcObject
   *        The object whose hash code is built. Its class name is the seed.
   */
  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    this (17 * MULTIPLIER + aSrcObject.getClass ().getName ().hashCode ());
  }

  private static int _getHashCode (@Nullable final Object aObj)
  {
    if (aObj == null)
      return 0;
    if (aObj instanceof JAXBElement <?>)
    {
      final JAXBElement <?> aElement = (JAXBElement <?>) aObj;
      int ret = aElement.getName ().hashCode ();
      ret = ret * MULTIPLIER + aElement.getDeclaredType ().hashCode ();
      ret = ret * MULTIPLIER + (aElement.isNil () ? 1 : 0);
      return ret * MULTIPLIER + _getHashCode (aElement.getValue ());
    }
    if (aObj instanceof List <?>)
    {
      // An empty list hashes as a missing one, as they are equal
      int ret = 0;
      for (final Object aItem : (List <?>) aObj)
        ret = ret * MULTIPLIER + _getHashCode (aItem);
      return ret;
    }
    if (aObj instanceof Node)
    {
      // Nodes that are equal by isEqualNode share these values
      final Node aNode = (Node) aObj;
      int ret = Objects.hashCode (aNode.getNamespaceURI ());
      ret = ret * MULTIPLIER + Objects.hashCode (aNode.getLocalName ());
      return ret * MULTIPLIER + Objects.hashCode (aNode.getTextContent ());
    }
    return aObj.hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aObj)
  {
    m_nHashCode = m_nHashCode * MULTIPLIER + _getHashCode (aObj);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }

  /**
   * @param nSuperHashCode
   *        The hash code of the superclass, to which the subclass fields are added.
   * @return A generator that continues from that hash code.
   */
  @Nonnull
  public static HashCodeGenerator getDerived (final int nSuperHashCode)
  {
    return new HashCodeGenerator (nSuperHashCode);
  }
}

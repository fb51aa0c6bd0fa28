package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Bound to the XML element "tierProducto". It holds one value per product id, and either field may
 * be null.
 */
@XmlRootElement(name = "tierProducto")
public class TierProducto implements Serializable
{
	/**
	 * UID
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Id Del Producto Al Que Corresponde El Tier
	 */
	private Integer				idProducto;
	
	/**
	 * Valor Del Tier
	 */
	private Double				valor;
	
	/**
	 * @return Id Del Producto Al Que Corresponde El Tier
	 */
	public Integer getIdProducto()
	{
		return idProducto;
	}
	
	/**
	 * @param prm_idProducto
	 *            Id Del Producto Al Que Corresponde El Tier
	 */
	public void setIdProducto(Integer prm_idProducto)
	{
		idProducto = prm_idProducto;
	}
	
	/**
	 * @return Valor del tier
	 */
	public Double getValor()
	{
		return valor;
	}
	
	/**
	 * @param prm_valor
	 *            Valor del tier
	 */
	public void setValor(Double prm_valor)
	{
		valor = prm_valor;
	}
	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// The hash uses the same two fields that equals compares, which keeps them consistent when
		// instances are used as keys.
		return hashCodeBuilder.append(this.getIdProducto()).append(this.getValor()).toHashCode();
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof TierProducto)
		{
			TierProducto obj1 = (TierProducto) obj;
			EqualsBuilder eqb = new EqualsBuilder();
			// valor is compared as an exact Double, so 0.1+0.2 and 0.3 make different tiers. Two
			// instances with both fields null are equal.
			eqb.append(this.getIdProducto(), obj1.getIdProducto()).append(this.getValor(), obj1.getValor());
			return eqb.isEquals();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString()
	{
		return "TierProducto [idProducto=" + idProducto + ", valor=" + valor + "]";
	}
}

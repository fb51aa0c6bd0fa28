package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This type carries no type-level Javadoc. It is bound to the XML element "tarifaProducto", so
 * renaming that element changes the serialized form.
 */
@XmlRootElement(name = "tarifaProducto")
public class TarifaProducto implements Serializable
{
	/**
	 * UID
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Id Del Producto
	 */
	private Long				idProducto;
	/**
	 * descripcion and tipo are free strings here, with no validation, and they take part in equals
	 * and hashCode.
	 */
	private String				descripcion;
	private String				tipo;
	
	/**
	 * Importe del primer recibo para la póliza (emitir)
	 */
	private Double				primerRecibo;
	
	/**
	 * Importe del resto de recibo para la póliza
	 */
	private Double				restoRecibos;
	
	/**
	 * Desglose de la tarifa del beneficiario
	 */
	private TarifaDesglosada	tarifaDesglosada;
	
	/**
	 * @return the idProducto
	 */
	public Long getIdProducto()
	{
		return idProducto;
	}
	
	/**
	 * @param idProducto
	 *            the idProducto to set
	 */
	public void setIdProducto(Long idProducto)
	{
		this.idProducto = idProducto;
	}
	
	/**
	 * @return the descripcion
	 */
	public String getDescripcion()
	{
		return descripcion;
	}
	
	/**
	 * @param descripcion
	 *            the descripcion to set
	 */
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	/**
	 * @return the tipo
	 */
	public String getTipo()
	{
		return tipo;
	}
	
	/**
	 * @param tipo
	 *            the tipo to set
	 */
	public void setTipo(String tipo)
	{
		this.tipo = tipo;
	}
	
	/**
	 * @return the primerRecibo
	 */
	public Double getPrimerRecibo()
	{
		return primerRecibo;
	}
	
	/**
	 * @param prm_primerRecibo
	 *            the primerRecibo to set
	 */
	public void setPrimerRecibo(Double prm_primerRecibo)
	{
		primerRecibo = prm_primerRecibo;
	}
	
	/**
	 * @return the restoRecibos
	 */
	public Double getRestoRecibos()
	{
		return restoRecibos;
	}
	
	/**
	 * @param prm_restoRecibos
	 *            the restoRecibos to set
	 */
	public void setRestoRecibos(Double prm_restoRecibos)
	{
		restoRecibos = prm_restoRecibos;
	}
	
	/**
	 * @return the tarifaDesglosada
	 */
	public TarifaDesglosada getTarifaDesglosada()
	{
		return tarifaDesglosada;
	}
	
	/**
	 * @param tarifaDesglosada
	 *            the tarifaDesglosada to set
	 */
	public void setTarifaDesglosada(TarifaDesglosada tarifaDesglosada)
	{
		this.tarifaDesglosada = tarifaDesglosada;
	}
	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// Every field, including the nested tarifaDesglosada, goes into the hash. That nested
		// object's own hashCode must agree with its equals, or two equal products can hash apart.
		return hashCodeBuilder.append(this.getDescripcion()).append(this.getIdProducto()).append(this.getTarifaDesglosada()).append(this.getTipo()).append(this.getPrimerRecibo())
			.append(this.getRestoRecibos()).toHashCode();
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null or a non-TarifaProducto argument returns false without touching any getter.
		if (obj instanceof TarifaProducto)
		{
			TarifaProducto obj1 = (TarifaProducto) obj;
			EqualsBuilder eqb = new EqualsBuilder();
			// The nested tarifaDesglosada is compared through its own equals, so equality here is
			// only as deep as that class makes it. Null fields match null, and amounts must match
			// exactly as doubles.
			eqb.append(this.getDescripcion(), obj1.getDescripcion()).append(this.getIdProducto(), obj1.getIdProducto()).append(this.getTarifaDesglosada(), obj1.getTarifaDesglosada())
				.append(this.getTipo(), obj1.getTipo()).append(this.getPrimerRecibo(), obj1.getPrimerRecibo()).append(this.getRestoRecibos(), obj1.getRestoRecibos());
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
		return "TarifaProducto [idProducto=" + idProducto + ", descripcion=" + descripcion + ", tipo=" + tipo + ", primerRecibo=" + primerRecibo + ", restoRecibos=" + restoRecibos
			+ ", tarifaDesglosada=" + tarifaDesglosada + "]";
	}
}

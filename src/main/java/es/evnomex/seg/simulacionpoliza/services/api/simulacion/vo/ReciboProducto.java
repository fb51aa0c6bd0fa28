/*
 * Pairs a product id and a descripcion with an InfoRecibos block as the serializable JAXB root
 * element "reciboProducto", compared by value over all three properties. It is the element type of
 * the product arrays in ReciboBeneficiarioProducto and Recibos.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "reciboProducto")
public class ReciboProducto implements Serializable{

	private static final long serialVersionUID = -8557466578072026492L;
	
	private Integer idProducto;
	
	private String descripcion;
	
	private InfoRecibos recibosProducto;

	
	/**
	 * @return the idProducto
	 */
	public Integer getIdProducto() {
		return idProducto;
	}

	/**
	 * @param idProducto the idProducto to set
	 */
	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}

	@Override
	public String toString() {
		// The nested block is printed under the label recibo.
		return "ReciboProducto [idProducto=" + idProducto + ", descripcion="
				+ descripcion + ", recibo=" + recibosProducto + "]";
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return the recibosProducto
	 */
	public InfoRecibos getRecibosProducto() {
		return recibosProducto;
	}

	/**
	 * @param recibosProducto the recibosProducto to set
	 */
	public void setRecibosProducto(InfoRecibos recibosProducto) {
		this.recibosProducto = recibosProducto;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same three properties that equals compares; a null nested block contributes
		// only a multiply by 37, otherwise its own hashCode.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getIdProducto())
				.append(this.getDescripcion())
				.append(this.getRecibosProducto())
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// instanceof returns false for null without a separate check.
		if (other instanceof ReciboProducto) {
			ReciboProducto object = (ReciboProducto) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getIdProducto(), object.getIdProducto())
					.append(this.getDescripcion(), object.getDescripcion())
					.append(this.getRecibosProducto(), object.getRecibosProducto());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}

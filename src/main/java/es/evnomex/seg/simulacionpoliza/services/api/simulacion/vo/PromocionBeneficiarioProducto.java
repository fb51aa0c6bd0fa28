/*
 * Attaches an array of PromocionProducto entries to one client, given by a numeric id and a name,
 * and binds it to XML as root element promocionBeneficiarioProducto. It nests one level deeper
 * than PromocionBeneficiario, because each entry holds its own Promocion array. equals and
 * hashCode reach down through those nested arrays via each entry's own equals and hashCode. Arrays
 * are copied on set and on get.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="promocionBeneficiarioProducto")
public class PromocionBeneficiarioProducto implements Serializable {
	
	
	//Constantes
	private static final long serialVersionUID = -4394526940613399375L;

	//Atributos
	private Integer idCliente;
	private String nombre;
	/**
	 * Serialized as a promocionesProducto wrapper with one promocionProducto child per entry.
	 */
	@XmlElementWrapper(name="promocionesProducto")@XmlElement(name="promocionProducto")
	private PromocionProducto[] listaPromocionesProducto;
	
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}

	public PromocionProducto[] getListaPromocionesProducto() {
		
		// The copy is shallow, so editing a PromocionProducto taken from the returned array
		// changes the stored entry too.
		return (PromocionProducto[])ArrayUtils.clone(this.listaPromocionesProducto);
	}

	public void setListaPromocionesProducto(
			PromocionProducto[] listaPromocionesProducto) {
		this.listaPromocionesProducto = (PromocionProducto[])ArrayUtils.clone(listaPromocionesProducto);
	}
	

	/**
	 * With every field null the result is 17*37^3 = 861101. An empty array adds nothing and skips
	 * the multiplication, so with null id and name it gives 17*37^2 = 23273.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getIdCliente())
			.append(this.getNombre())
			.append(this.getListaPromocionesProducto())
			.toHashCode();
	}

	@Override
	public String toString() {
		return "PromocionBeneficiarioProducto [idCliente=" + idCliente
				+ ", nombre=" + nombre + ", listaPromocionesProducto="
				+ Arrays.toString(listaPromocionesProducto) + "]";
	}
	
	/**
	 * A null argument or another type gives false; otherwise the id, the name and the entries are
	 * compared pairwise, in order.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof PromocionBeneficiarioProducto) {
			PromocionBeneficiarioProducto object = (PromocionBeneficiarioProducto) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getIdCliente(), object.getIdCliente())
				.append(this.getNombre(), object.getNombre())
				.append(this.getListaPromocionesProducto(), object.getListaPromocionesProducto())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	
}

/*
 * Attaches an array of Promocion entries to one client, identified by a numeric id and a name, and
 * binds it to XML as root element promocionBeneficiario. The setter and the getter each clone the
 * array, so later changes to the caller's array or to a returned array do not reach the stored
 * one. The fixed serialVersionUID keeps the serialized form stable while the fields stay the same,
 * and equals and hashCode use all three fields.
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

@XmlRootElement(name="promocionBeneficiario")
public class PromocionBeneficiario implements Serializable {

	
	//Constantes
	private static final long serialVersionUID = -5195495160919587370L;
	//Atributos
	private Integer idCliente;
	private String nombre;
	/**
	 * Written as a promocionesPorBeneficiario wrapper holding one promocion element per entry; a
	 * null array produces no wrapper.
	 */
	@XmlElementWrapper(name="promocionesPorBeneficiario")@XmlElement(name="promocion")
	private Promocion[] listaPromocionesPorBeneficiario;
	
	
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	public Promocion[] getListaPromocionesPorBeneficiario() {
			
		// Returns a shallow copy or null; the Promocion objects inside are the same instances that
		// are stored.
		return (Promocion[])ArrayUtils.clone(this.listaPromocionesPorBeneficiario);
	}

	public void setListaPromocionesPorBeneficiario(
			Promocion[] listaPromocionesPorBeneficiario) {
		this.listaPromocionesPorBeneficiario = (Promocion[])ArrayUtils.clone(listaPromocionesPorBeneficiario);
	}
	
	/**
	 * Hashes the id, the name and then the array contents element by element, in the same order
	 * that equals compares them.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getIdCliente())
			.append(this.getNombre())
			.append(this.getListaPromocionesPorBeneficiario())
			.toHashCode();
	}

	@Override
	public String toString() {
		return "PromocionBeneficiario [idCliente=" + idCliente + ", nombre="
				+ nombre + ", promocionesPorBeneficiario="
				+ Arrays.toString(listaPromocionesPorBeneficiario) + "]";
	}
	
	/**
	 * Compares by content: two instances holding distinct arrays with equal Promocion entries in
	 * the same order are equal, but a reordered array is not.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof PromocionBeneficiario) {
			PromocionBeneficiario object = (PromocionBeneficiario) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getIdCliente(), object.getIdCliente())
				.append(this.getNombre(), object.getNombre())
				.append(this.getListaPromocionesPorBeneficiario(), object.getListaPromocionesPorBeneficiario())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	
	
}

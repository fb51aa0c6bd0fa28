/*
 * Pairs a client id and a nombre with an InfoRecibos block as the serializable JAXB root element
 * "reciboBeneficiario", compared by value over all three properties.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "reciboBeneficiario")
public class ReciboBeneficiario implements Serializable {
	
	private static final long serialVersionUID = -7509940836567205461L;

	private Integer idCliente;
	
	private String nombre;
	
	/**
	 * Takes part in equals and hashCode, so the result there depends on whatever
	 * InfoRecibos.equals and InfoRecibos.hashCode compare.
	 */
	private InfoRecibos recibosBeneficiario;

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	
	/**
	 * @return the idCliente
	 */
	public Integer getIdCliente() {
		return idCliente;
	}

	/**
	 * @param idCliente the idCliente to set
	 */
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	@Override
	public String toString() {
		// The nested block is printed under the label recibo rather than under its field name.
		return "ReciboBeneficiario [idCliente=" + idCliente + ", nombre="
				+ nombre + ", recibo=" + recibosBeneficiario + "]";
	}

	/**
	 * @return the recibosBeneficiario
	 */
	public InfoRecibos getRecibosBeneficiario() {
		return recibosBeneficiario;
	}

	/**
	 * @param recibosBeneficiario the recibosBeneficiario to set
	 */
	public void setRecibosBeneficiario(InfoRecibos recibosBeneficiario) {
		this.recibosBeneficiario = recibosBeneficiario;
	}
	
	@Override
	public int hashCode() {
		// hashCode and equals cover the same three properties; with all of them null the result is
		// 17 × 37^3 = 861101.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getIdCliente())
				.append(this.getNombre())
				.append(this.getRecibosBeneficiario())
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		if (other instanceof ReciboBeneficiario) {
			ReciboBeneficiario object = (ReciboBeneficiario) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getIdCliente(), object.getIdCliente())
				.append(this.getNombre(), object.getNombre())
				.append(this.getRecibosBeneficiario(), object.getRecibosBeneficiario());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}

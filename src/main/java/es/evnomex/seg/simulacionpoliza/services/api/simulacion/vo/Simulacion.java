/*
 * Groups two Integer codes, operacion and tipo, with InfoContratacion, InfoTier and
 * InfoPromociones blocks and an array of Beneficiario entries, marshalled as the JAXB root element
 * "simulacion". The array is copied through ArrayUtils.clone on both set and get, while the other
 * blocks are stored and returned by reference. equals and hashCode cover all six properties,
 * delegating to the nested types' own methods and comparing the array element by element.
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

@XmlRootElement(name = "simulacion")
public class Simulacion implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both codes are nullable and compared with Integer.equals; no range or allowed values are
	 * checked here.
	 */
	private Integer operacion;
	private Integer tipo;
	private InfoContratacion infoContratacion;
	/**
	 * Marshals as a beneficiarios wrapper with one beneficiario element per entry; the annotation
	 * sits on the field, whose name differs from its getter's.
	 */
	@XmlElementWrapper(name = "beneficiarios")
	@XmlElement(name = "beneficiario")
	private Beneficiario[] listaBeneficiarios;
	private InfoTier infoTier;
	private InfoPromociones infoPromociones;
	
	/**
	 * @return the operacion
	 */
	public Integer getOperacion() {
		return operacion;
	}

	/**
	 * @param operacion the operacion to set
	 */
	public void setOperacion(Integer operacion) {
		this.operacion = operacion;
	}

	/**
	 * @return the tipo
	 */
	public Integer getTipo() {
		return tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the infoContratacion
	 */
	public InfoContratacion getInfoContratacion() {
		return infoContratacion;
	}

	/**
	 * @param infoContratacion the infoContratacion to set
	 */
	public void setInfoContratacion(InfoContratacion infoContratacion) {
		this.infoContratacion = infoContratacion;
	}

	/**
	 * @return the beneficiarios
	 */
	public Beneficiario[] getBeneficiarios() {
		// The getter is getBeneficiarios while the setter is setListaBeneficiarios; both work on
		// the listaBeneficiarios field. The copy is shallow, and an unset field comes back as
		// null.
		return (Beneficiario[]) ArrayUtils.clone(this.listaBeneficiarios);
	}

	/**
	 * @param lstBeneficiarios the beneficiarios to set
	 */
	public void setListaBeneficiarios(Beneficiario[] lstBeneficiarios) {
		this.listaBeneficiarios = (Beneficiario[]) ArrayUtils.clone(lstBeneficiarios);
	}

	/**
	 * @return the infoTier
	 */
	public InfoTier getInfoTier() {
		return infoTier;
	}

	/**
	 * @param infoTier the infoTier to set
	 */
	public void setInfoTier(InfoTier infoTier) {
		this.infoTier = infoTier;
	}

	/**
	 * @return the infoPromociones
	 */
	public InfoPromociones getInfoPromociones() {
		return infoPromociones;
	}

	/**
	 * @param infoPromociones the infoPromociones to set
	 */
	public void setInfoPromociones(InfoPromociones infoPromociones) {
		this.infoPromociones = infoPromociones;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Appends in a different order from the field declarations; the order only shapes the hash
		// value, and hashCode stays consistent with equals because both cover the same six
		// properties.
		return builder
				.append(this.getBeneficiarios())
				.append(this.getInfoContratacion())
				.append(this.getInfoPromociones())
				.append(this.getInfoTier())
				.append(this.getOperacion())
				.append(this.getTipo())
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// The array comparison clones both arrays first, then matches their lengths and each
		// Beneficiario in position.
		if (other instanceof Simulacion) {
			Simulacion object = (Simulacion) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getBeneficiarios(), object.getBeneficiarios())
					.append(this.getInfoContratacion(), object.getInfoContratacion())
					.append(this.getInfoPromociones(), object.getInfoPromociones())
					.append(this.getInfoTier(), object.getInfoTier())
					.append(this.getOperacion(), object.getOperacion())
					.append(this.getTipo(), object.getTipo());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	@Override
	public String toString() {
		// Reads the array field directly, so printing makes no copy; a null array prints as null.
		return "Simulacion [operacion=" + operacion + ", tipo=" + tipo
				+ ", infoContratacion=" + infoContratacion
				+ ", beneficiarios=" + Arrays.toString(this.listaBeneficiarios)
				+ ", infoTier=" + infoTier + ", infoPromociones="
				+ infoPromociones + "]";
	}
}

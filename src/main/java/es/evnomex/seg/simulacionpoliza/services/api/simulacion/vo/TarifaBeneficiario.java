/*
 * Holds one client's tarifa figures as the serializable JAXB root element "tarifaBeneficiario": a
 * client id and nombre, two nullable Double amounts primerRecibo and restoRecibos, and an array of
 * TarifaProducto entries. The array is copied through ArrayUtils.clone on get and set. equals and
 * hashCode compare all five properties, the array element by element in order.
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

@XmlRootElement(name = "tarifaBeneficiario")
public class TarifaBeneficiario implements Serializable {
	
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idCliente;
	
	private String nombre;
	
	/**
	 * No relation between primerRecibo and restoRecibos is enforced here; each is stored as given,
	 * null included, and compared with Double.equals.
	 */
	private Double primerRecibo;
	
	private Double restoRecibos;
	
	/**
	 * Marshals as a tarifasProductos wrapper holding one tarifaProducto element per entry.
	 */
	@XmlElementWrapper(name = "tarifasProductos")
	@XmlElement(name = "tarifaProducto")
	private TarifaProducto[] listaTarifasProductos;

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

	/**
	 * @param primerRecibo the primerRecibo to set
	 */
	public void setPrimerRecibo(Double primerRecibo) {
		this.primerRecibo = primerRecibo;
	}
	
	/**
	 * @return the primerRecibo
	 */
	public Double getPrimerRecibo() {
		return primerRecibo;
	}

	/**
	 * @return the restoRecibos
	 */
	public Double getRestoRecibos() {
		return restoRecibos;
	}

	/**
	 * @param restoRecibos the restoRecibos to set
	 */
	public void setRestoRecibos(Double restoRecibos) {
		this.restoRecibos = restoRecibos;
	}

	@Override
	public String toString() {
		return "TarifaBeneficiario [idCliente=" + idCliente + ", nombre="
				+ nombre + ", primerRecibo=" + primerRecibo + ", restoRecibos="
				+ restoRecibos + ", productos="
				+ Arrays.toString(this.listaTarifasProductos) + "]";
	}

	/**
	 * @return the tarifasProductos
	 */
	public TarifaProducto[] getTarifasProductos() {
		// Named getTarifasProductos while the setter is setListaTarifasProductos; both work on the
		// same field. Returns a shallow copy, or null when unset.
		return (TarifaProducto[]) ArrayUtils.clone(this.listaTarifasProductos);
	}

	/**
	 * @param lstTarifasProductos the listaTarifasProductos to set
	 */
	public void setListaTarifasProductos(TarifaProducto[] lstTarifasProductos) {
		// Copies the caller's array; null stays null and is not equal to an empty array.
		this.listaTarifasProductos = (TarifaProducto[]) ArrayUtils.clone(lstTarifasProductos);
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Appends the same five properties that equals compares; with every one null the result is
		// 17 × 37^5 = 1178847269.
		return builder
				.append(this.getIdCliente())
				.append(this.getNombre())
				.append(this.getPrimerRecibo())
				.append(this.getRestoRecibos())
				.append(this.getTarifasProductos())
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// instanceof rejects null and other types; after the first unequal pair, the builder skips
		// the remaining comparisons.
		if (other instanceof TarifaBeneficiario) {
			TarifaBeneficiario object = (TarifaBeneficiario) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getIdCliente(), object.getIdCliente())
			.append(this.getNombre(), object.getNombre())
			.append(this.getPrimerRecibo(), object.getPrimerRecibo())
			.append(this.getRestoRecibos(), object.getRestoRecibos())
			.append(this.getTarifasProductos(), object.getTarifasProductos());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}

/*
 * Holds the views of one operation row in a RecyclerView. The constructor looks up a card, a group
 * container, an error text view, and a grid of two header lines and four group lines from the
 * inflated row, then hands off to the subclass through setupViews. Each line has a full-width
 * container plus left and right halves, and each half has a lbl and a txt text view. Views are
 * exposed both as public fields and through getters that return the same references, so binding
 * code can fill them either way.
 */
package app.ui.operation;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

/**
 * Subclasses must implement setupViews, which runs inside this constructor. Java has not yet run
 * the subclass's own field initializers or constructor body when it is called, so only the fields
 * of this class are ready there.
 */
public abstract class OperationViewHolder extends RecyclerView.ViewHolder {
	/**
	 * Outer container bound to R.id.layGroup; the line containers below are looked up from
	 * itemView directly, not from this layout.
	 */
	public LinearLayoutCompat groupLayout;
	public LinearLayoutCompat headerLine01Full;
	public LinearLayoutCompat headerLine01Left;
	public LinearLayoutCompat headerLine01Right;
	/**
	 * Header label views; the txtHeader* fields further down are their paired text views on the
	 * same line and side, for example lblHeaderLine01L with txtHeaderLine01L.
	 */
	public AppCompatTextView lblHeaderLine01Left;
	public AppCompatTextView lblHeaderLine01Right;

	public LinearLayoutCompat headerLine02Full;
	public LinearLayoutCompat headerLine02Left;
	public LinearLayoutCompat headerLine02Right;

	public AppCompatTextView lblHeaderLine02Left;
	public AppCompatTextView lblHeaderLine02Right;

	public AppCompatTextView txtHeaderLine01Left;
	public AppCompatTextView txtHeaderLine01Right;
	public AppCompatTextView txtHeaderLine02Left;
	public AppCompatTextView txtHeaderLine02Right;

	/**
	 * The four group lines follow the same Full/Left/Right pattern as the header lines, with ids
	 * from layGroupLine01Full through layGroupLine04R.
	 */
	public LinearLayoutCompat groupLine01Full;
	public LinearLayoutCompat groupLine01Left;
	public LinearLayoutCompat groupLine01Right;
	public LinearLayoutCompat groupLine02Full;
	public LinearLayoutCompat groupLine02Left;
	public LinearLayoutCompat groupLine02Right;
	public LinearLayoutCompat groupLine03Full;
	public LinearLayoutCompat groupLine03Left;
	public LinearLayoutCompat groupLine03Right;
	public LinearLayoutCompat groupLine04Full;
	public LinearLayoutCompat getGroupLine04Left;
	public LinearLayoutCompat getGroupLine04Right;

	public AppCompatTextView lblGroupLine01Left;
	public AppCompatTextView lblGroupLine01Right;
	public AppCompatTextView lblGroupLine02Left;
	public AppCompatTextView lblGroupLine02Right;
	public AppCompatTextView lblGroupLine03Left;
	public AppCompatTextView lblGroupLine03Right;
	public AppCompatTextView lblGroupLine04Left;
	public AppCompatTextView lblGroupLine04Right;

	public AppCompatTextView txtGroupLine01Left;
	public AppCompatTextView txtGroupLine01Right;
	public AppCompatTextView txtGroupLine02Left;
	public AppCompatTextView txtGroupLine02Right;
	public AppCompatTextView txtGroupLine03Left;
	public AppCompatTextView txtGroupLine03Right;
	public AppCompatTextView txtGroupLine04Left;
	public AppCompatTextView txtGroupLine04Right;

	/**
	 * Bound to R.id.txtLastErrorMessage and also returned by getLastErrorMessage.
	 */
	public AppCompatTextView lastErrorMessage;

	/**
	 * Bound to R.id.cardView; getCardView returns this same reference.
	 */
	public CardView cardView;

	/**
	 * Every lookup calls findViewById on itemView, which returns null for an id absent from the
	 * inflated layout. A row layout without some of these ids therefore leaves the matching fields
	 * null.
	 */
	public OperationViewHolder(View itemView) {
		super(itemView);
		groupLayout = itemView.findViewById(R.id.layGroup);
		cardView = itemView.findViewById(R.id.cardView);

		lastErrorMessage = itemView.findViewById(R.id.txtLastErrorMessage);

		headerLine01Full = itemView.findViewById(R.id.layHeaderLine01Full);
		headerLine01Left = itemView.findViewById(R.id.layHeaderLine01L);
		headerLine01Right = itemView.findViewById(R.id.layHeaderLine01R);

		headerLine02Full = itemView.findViewById(R.id.layHeaderLine02Full);
		headerLine02Left = itemView.findViewById(R.id.layHeaderLine02L);
		headerLine02Right = itemView.findViewById(R.id.layHeaderLine02R);

		lblHeaderLine01Left = itemView.findViewById(R.id.lblHeaderLine01L);
		lblHeaderLine01Right = itemView.findViewById(R.id.lblHeaderLine01R);
		lblHeaderLine02Left = itemView.findViewById(R.id.lblHeaderLine02L);
		lblHeaderLine02Right = itemView.findViewById(R.id.lblHeaderLine02R);

		txtHeaderLine01Left = itemView.findViewById(R.id.txtHeaderLine01L);
		txtHeaderLine01Right = itemView.findViewById(R.id.txtHeaderLine01R);
		txtHeaderLine02Left = itemView.findViewById(R.id.txtHeaderLine02L);
		txtHeaderLine02Right = itemView.findViewById(R.id.txtHeaderLine02R);

		groupLine01Full = itemView.findViewById(R.id.layGroupLine01Full);
		groupLine01Left = itemView.findViewById(R.id.layGroupLine01L);
		groupLine01Right = itemView.findViewById(R.id.layGroupLine01R);
		groupLine02Full = itemView.findViewById(R.id.layGroupLine02Full);
		groupLine02Left = itemView.findViewById(R.id.layGroupLine02L);
		groupLine02Right = itemView.findViewById(R.id.layGroupLine02R);
		groupLine03Full = itemView.findViewById(R.id.layGroupLine03Full);
		groupLine03Left = itemView.findViewById(R.id.layGroupLine03L);
		groupLine03Right = itemView.findViewById(R.id.layGroupLine03R);
		groupLine04Full = itemView.findViewById(R.id.layGroupLine04Full);
		getGroupLine04Left = itemView.findViewById(R.id.layGroupLine04L);
		getGroupLine04Right = itemView.findViewById(R.id.layGroupLine04R);

		lblGroupLine01Left = itemView.findViewById(R.id.lblGroupLine01L);
		lblGroupLine01Right = itemView.findViewById(R.id.lblGroupLine01R);
		lblGroupLine02Left = itemView.findViewById(R.id.lblGroupLine02L);
		lblGroupLine02Right = itemView.findViewById(R.id.lblGroupLine02R);
		lblGroupLine03Left = itemView.findViewById(R.id.lblGroupLine03L);
		lblGroupLine03Right = itemView.findViewById(R.id.lblGroupLine03R);
		lblGroupLine04Left = itemView.findViewById(R.id.lblGroupLine04L);
		lblGroupLine04Right = itemView.findViewById(R.id.lblGroupLine04R);

		txtGroupLine01Left = itemView.findViewById(R.id.txtGroupLine01L);
		txtGroupLine01Right = itemView.findViewById(R.id.txtGroupLine01R);
		txtGroupLine02Left = itemView.findViewById(R.id.txtGroupLine02L);
		txtGroupLine02Right = itemView.findViewById(R.id.txtGroupLine02R);
		txtGroupLine03Left = itemView.findViewById(R.id.txtGroupLine03L);
		txtGroupLine03Right = itemView.findViewById(R.id.txtGroupLine03R);
		txtGroupLine04Left = itemView.findViewById(R.id.txtGroupLine04L);
		txtGroupLine04Right = itemView.findViewById(R.id.txtGroupLine04R);

		// Called last, after every lookup, so setupViews can read all the fields above. Moving it
		// earlier would hand subclasses fields that are still null.
		setupViews();
	}

	/**
	 * Getters return the field references directly, so a field reassigned through its public
	 * access is what the getter then returns. Among the line containers, only groupLine01Right,
	 * groupLine02Full, groupLine02Right, groupLine03Right, groupLine04Full and headerLine02Right
	 * have getters; the rest are read through their fields.
	 */
	public CardView getCardView() {
		return cardView;
	}

	public LinearLayoutCompat getGroupLayout() {
		return groupLayout;
	}

	public LinearLayoutCompat getGroupLine01Right() {
		return groupLine01Right;
	}

	public LinearLayoutCompat getGroupLine02Full() {
		return groupLine02Full;
	}

	public LinearLayoutCompat getGroupLine02Right() {
		return groupLine02Right;
	}

	public LinearLayoutCompat getGroupLine03Right() {
		return groupLine03Right;
	}

	public LinearLayoutCompat getGroupLine04Full() {
		return groupLine04Full;
	}

	public LinearLayoutCompat getHeaderLine02Right() {
		return headerLine02Right;
	}

	public AppCompatTextView getLblGroupLine01Left() {
		return lblGroupLine01Left;
	}

	public AppCompatTextView getLblGroupLine01Right() {
		return lblGroupLine01Right;
	}

	public AppCompatTextView getLblGroupLine02Left() {
		return lblGroupLine02Left;
	}

	public AppCompatTextView getLblGroupLine02Right() {
		return lblGroupLine02Right;
	}

	public AppCompatTextView getLblGroupLine03Left() {
		return lblGroupLine03Left;
	}

	public AppCompatTextView getLblGroupLine03Right() {
		return lblGroupLine03Right;
	}

	public AppCompatTextView getLblGroupLine04Left() {
		return lblGroupLine04Left;
	}

	public AppCompatTextView getLblGroupLine04Right() {
		return lblGroupLine04Right;
	}

	public AppCompatTextView getLblHeaderLine01Left() {
		return lblHeaderLine01Left;
	}

	public AppCompatTextView getLblHeaderLine01Right() {
		return lblHeaderLine01Right;
	}

	public AppCompatTextView getLblHeaderLine02Left() {
		return lblHeaderLine02Left;
	}

	public AppCompatTextView getLblHeaderLine02Right() {
		return lblHeaderLine02Right;
	}

	public AppCompatTextView getTxtGroupLine01Left() {
		return txtGroupLine01Left;
	}

	public AppCompatTextView getTxtGroupLine01Right() {
		return txtGroupLine01Right;
	}

	public AppCompatTextView getTxtGroupLine02Left() {
		return txtGroupLine02Left;
	}

	public AppCompatTextView getTxtGroupLine02Right() {
		return txtGroupLine02Right;
	}

	public AppCompatTextView getTxtGroupLine03Left() {
		return txtGroupLine03Left;
	}

	public AppCompatTextView getTxtGroupLine03Right() {
		return txtGroupLine03Right;
	}

	public AppCompatTextView getTxtGroupLine04Left() {
		return txtGroupLine04Left;
	}

	public AppCompatTextView getTxtGroupLine04Right() {
		return txtGroupLine04Right;
	}

	public AppCompatTextView getTxtHeaderLine01Left() {
		return txtHeaderLine01Left;
	}

	public AppCompatTextView getTxtHeaderLine01Right() {
		return txtHeaderLine01Right;
	}

	public AppCompatTextView getTxtHeaderLine02Left() {
		return txtHeaderLine02Left;
	}

	public AppCompatTextView getTxtHeaderLine02Right() {
		return txtHeaderLine02Right;
	}

	/**
	 * Returns the error text view bound in the constructor, or null when the row layout has no
	 * txtLastErrorMessage.
	 */
	public AppCompatTextView getLastErrorMessage() {
		return lastErrorMessage;
	}

	/**
	 * Hook each subclass implements to configure the looked-up views. It is invoked from the
	 * constructor, before the RecyclerView binds any item to this holder.
	 */
	public abstract void setupViews();
}

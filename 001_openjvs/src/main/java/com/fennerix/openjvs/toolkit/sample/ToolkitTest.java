/*
 * Provides a Swing front end for trying the toolkit by hand. Its buttons attach to or detach from
 * a running application, start or stop a standalone session through a login dialog, and run the
 * query typed in the text field. Query and login work runs on worker threads, which hand their
 * results back through SwingUtilities.invokeLater so that table models change on the event thread.
 * Each state change swaps in an empty or a new model and refreshes the status label through
 * updateIsAttached.
 */
package com.fennerix.openjvs.toolkit.sample;

import com.fennerix.openjvs.DBase;
import com.fennerix.openjvs.DBaseTable;
import com.fennerix.openjvs.OException;
import com.fennerix.openjvs.Table;
import com.fennerix.openjvs.Util;
import com.fennerix.openjvs.enums.SCRIPT_CATEGORY_ENUM;
import com.fennerix.openjvs.enums.SCRIPT_SUBCATEGORY_ENUM;
import com.fennerix.openjvs.toolkit.IMasterDownListener;
import com.fennerix.openjvs.toolkit.OLFToolkitAttach;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class ToolkitTest extends JFrame {

	private static final long serialVersionUID = 5341336576032815252L;
	/**
	 * One toolkit instance shared by every button, the login dialog and the master-down listener.
	 */
	private final OLFToolkitAttach toolkit = new OLFToolkitAttach();
	private final JTable mainTable;
	private final JTextField textQuery = new JTextField("select * from states");
	/**
	 * Status label; only updateIsAttached sets its text and colour.
	 */
	private final JLabel isAttached = new JLabel();

	private static final int BUTTON_WIDTH = 150;

	private ToolkitTest() {
		setTitle("Sample Swing application working with Toolkit");

		JPanel top = new JPanel();
		top.add(new JLabel("Query:"));
		textQuery.setPreferredSize(new Dimension(500, 20));
		top.add(textQuery);
		top.add(isAttached);

		updateIsAttached();

		top.setPreferredSize(new Dimension(800, 50));
		add(top, BorderLayout.NORTH);

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
		add(buttonPanel, BorderLayout.WEST);

		JButton button = new JButton("query NOW!");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				queryNowAsynchronous();
			}
		});
		buttonPanel.add(button);
		
		button = new JButton("produce Exception");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Sends text that is not SQL, so runSql fails and its OException is shown in a
				// dialog.
				try {
					DBase.runSql("not a query at all");
				} catch (OException ex) {
					JOptionPane.showMessageDialog(null, ex);
				}
			}
		});
		buttonPanel.add(button);
		
		button = new JButton("Execute in-process script");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Runs the named generic script, passing null for the last two arguments; any
					// OException it raises is shown in a dialog.
					Util.runScript(SCRIPT_CATEGORY_ENUM.SCRIPT_CAT_GENERIC, SCRIPT_SUBCATEGORY_ENUM.SCRIPT_SUBCAT_NONE, "com.customer.dts56291.DTS56291Script", null, null);
				} catch (OException ex) {
					JOptionPane.showMessageDialog(null, ex);
				}
			}
		});
		buttonPanel.add(button);
		
		buttonPanel.add(new JLabel(" ")); // spacer
		buttonPanel.add(new JLabel("-dependent mode-")); 


		// attach button
		button = new JButton("attach");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				attach();
			}

		});
		buttonPanel.add(button);

		// detach button
		button = new JButton("detach");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				detach();
			}

		});
		buttonPanel.add(button);

		
		buttonPanel.add(new JLabel(" ")); // spacer
		buttonPanel.add(new JLabel("-standalone mode-")); 

		button = new JButton("init TK");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button
				.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				initTK();
			}
		});
		buttonPanel.add(button);

		button = new JButton("stop TK");
		button.setMaximumSize(new Dimension(BUTTON_WIDTH, button.getPreferredSize().height));
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				stopTK();
			}

		});
		buttonPanel.add(button);

		
		mainTable = new JTable();

		add(new JScrollPane(mainTable), BorderLayout.CENTER);
		setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/**
	 * Ends the standalone session and clears the grid. On failure the old model stays, but the
	 * status label is refreshed either way.
	 */
	protected void stopTK() {
		try {
			toolkit.TK_ExitApp();
			setTableModel(new DefaultTableModel());
		} catch (OException e) {
			JOptionPane.showMessageDialog(ToolkitTest.this, e);
		}

		updateIsAttached();
	}
	
	/**
	 * Login window for standalone mode. OK starts the toolkit with the entered values, while
	 * Cancel only hides the window. lastButton records which of the two was pressed last.
	 */
	class Login extends JFrame {
		private static final long serialVersionUID = -4693326202130012664L;
		JTextField user;
		JTextField password;
		JTextField database;
		JTextField dbServer;
		JTextField dir;
		JButton ok;
		JButton cancel;
		JButton lastButton;

		static final int NC = 15;

		public Login(String user, String password, String database, String dbServer, String dir) {
			this.user = new JTextField(user, NC);
			this.password = new JPasswordField(password, NC);
			this.database = new JTextField(database, NC);
			this.dbServer = new JTextField(dbServer, NC);
			this.dir = new JTextField(dir, NC);

			// Six rows of two cells: five label and field pairs, then the OK and Cancel buttons.
			setLayout(new GridLayout(6, 2));

			add(new JLabel("User:"));
			add(this.user);
			add(new JLabel("Password:"));
			add(this.password);
			add(new JLabel("Database:"));
			add(this.database);
			add(new JLabel("Server:"));
			add(this.dbServer);
			add(new JLabel("OLF dir:"));
			add(this.dir);

			add(this.ok = new JButton("OK"));
			this.ok.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					lastButton = ok;

					// TK_InitApp runs on its own thread, so the event thread is not blocked while
					// the toolkit starts.
					new Thread() {
						public void run() {
							try {
								toolkit.TK_InitApp(Login.this.user.getText(),
										Login.this.password.getText(),
										Login.this.database.getText(),
										Login.this.dbServer.getText(),
										Login.this.dir.getText());
							}
							catch (OException e) {
								JOptionPane.showMessageDialog(null, e);
							} catch (Throwable e) {
								JOptionPane.showMessageDialog(null, e);
							}

							// Runs on the event thread whether or not the init succeeded: it
							// clears the grid, refreshes the status and hides the dialog.
							SwingUtilities.invokeLater(new Runnable() {
								@Override
								public void run() {
									setTableModel(new DefaultTableModel());
									updateIsAttached();
									setVisible(false);
								}
							});
						}
					}.start();
				}
			});

			add(this.cancel = new JButton("Cancel"));
			this.cancel.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					lastButton = cancel;
					setVisible(false);
				}
			});

			setTitle("Enter your login information");
			pack();
			setLocationRelativeTo(null);
		}
	}
	
	/**
	 * Built once, when the frame is constructed, with preset field values. initTK only shows it
	 * again, so the fields keep whatever was typed last.
	 */
	Login login = new Login("trader1", "trader1", "demo_db", "dbhost.example", null); 
	
	/**
	 * Only opens the login dialog; the toolkit starts when OK is pressed.
	 */
	protected void initTK() {
		toolkit.setServerMode(true);
		login.setVisible(true);
	}

	/**
	 * The label reflects only toolkit.isAttached(), showing green "attached" or red
	 * "not-attached".
	 */
	private void updateIsAttached() {
		boolean attached = false, standaloneMode = false;

		if (toolkit != null) {
			attached = toolkit.isAttached();
			standaloneMode = false;
		}

		String prefix = standaloneMode ? "Standalone mode / " : "";

		if (attached) {
			isAttached.setText(prefix + "attached");
			isAttached.setForeground(Color.GREEN);
		} else {
			isAttached.setText(prefix + "not-attached");
			isAttached.setForeground(Color.RED);
		}
	}

	/**
	 * Called from the detach button and from the master-down listener. The listener is removed
	 * before detaching, and then the grid is cleared. The status label is refreshed even when an
	 * OException is reported.
	 */
	protected void detach() {
		try {
			toolkit.removeMasterDownListener(0);
			toolkit.detachApp();
			setTableModel(new DefaultTableModel());
		} catch (OException e) {
			JOptionPane.showMessageDialog(ToolkitTest.this, e);
		}

		updateIsAttached();
	}

	/**
	 * Runs the typed query on a low-priority worker thread, so a slow query does not freeze the
	 * window.
	 */
	private void queryNowAsynchronous() {
		// this will run in another thread

		Thread t = new Thread() {

			@Override
			public void run() {
				try {
					final Table table = Table.tableNew("QueryResults");
					DBaseTable.execISql(table, textQuery.getText());

					// The finished table reaches the grid on the event thread, wrapped so that
					// column 0 shows row numbers.
					SwingUtilities.invokeLater(new Runnable() {

						@Override
						public void run() {
							setTableModel(new OTableModel(table));
						}
					});
				} catch (OException e) {
					JOptionPane.showMessageDialog(ToolkitTest.this, e);
				}
			}
		};

		t.setName("QueryNowThread");
		t.setPriority(Thread.MIN_PRIORITY);
		t.start();
	}

	/**
	 * Runs the same query on the calling thread in two steps: it runs the SQL, then copies the
	 * results into a new table.
	 */
	private void queryNowSynchronous() {
		try {
			final Table table = Table.tableNew("QueryResults");
			DBase.runSql(textQuery.getText());
			DBase.createTableOfQueryResults(table);

			setTableModel(new OTableModel(table));
		} catch (OException e) {
			JOptionPane.showMessageDialog(ToolkitTest.this, e);
		}
	}

	/**
	 * Attaches to a running application and registers a listener that detaches when the master
	 * goes down. An OException from either call is shown, and the label is refreshed either way.
	 */
	private void attach() {
		try {
			toolkit.setServerMode(true);
			toolkit.attachApp();
			
			toolkit.addMasterDownListener(new IMasterDownListener() {
				
				// Per-listener flag. Together with the synchronized block, it lets only the first
				// notification detach; later notifications return at once.
				boolean masterDownHandled = false;

				@Override
				public void onMasterDown() {
					synchronized (this)
					{
						if ( masterDownHandled )
							return;
						
						masterDownHandled = true;
						
						System.out.println("Master went down.");
						detach();
					}
				}
			});

		} catch (OException e) {
			JOptionPane.showMessageDialog(ToolkitTest.this, e);
		}

		updateIsAttached();
	}

	/**
	 * Setting a new model makes the JTable rebuild its columns from it, and invalidate marks the
	 * component for a fresh layout.
	 */
	public void setTableModel(TableModel tableModel) {
		mainTable.setModel(tableModel);
		mainTable.invalidate();
	}

	/**
	 * The constructor builds and shows the frame, and closing the window exits the JVM.
	 */
	public static void main(String[] args) {
		new ToolkitTest();
	}
}

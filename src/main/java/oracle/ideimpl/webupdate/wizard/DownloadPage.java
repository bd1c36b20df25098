package oracle.ideimpl.webupdate.wizard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.webupdate.InvalidLocalBundleException;
import oracle.ideimpl.webupdate.LocalUpdateBundle;
import oracle.ideimpl.webupdate.UpdateArb;
import oracle.ideimpl.webupdate.UpdateBundle;
import oracle.ideimpl.webupdate.UpdateInfo;
import oracle.ideimpl.webupdate.commandline.BundleDownloader;
import oracle.ideimpl.webupdate.parser.UpdateBundleValidator;

/**
 * Wizard page that downloads the bundles of the selected updates on a worker thread, checks each
 * downloaded bundle, and hands the files to the model for the pre-installer. Next is offered once
 * every bundle is in place; Stop, Back and a cancelled wizard end the download.
 */
final class DownloadPage extends UpdateWizardPage
{
    DownloadPage()
    {
        resControls();
        layoutControls();
        // Stop only marks the download; the worker notices at its next progress callback or loop
        // check.
        _btnStop.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                stopDownload();
            }
        });
    }

    private void resControls()
    {
        _hintText.setText(UpdateArb.getString(UpdateArb.DOWNLOAD_HINT));
        _lbTitle.setText(UpdateArb.getString(UpdateArb.DOWNLOAD_PROGRESS));
        ResourceUtils.resButton(_btnStop, UpdateArb.getString(UpdateArb.DOWNLOAD_STOP));
    }

    private void layoutControls()
    {
        setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 2;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1.0;
        gbc.insets = INSETS_HINT;
        add(_hintText, gbc);

        gbc.gridy++;
        gbc.insets = INSETS_GAP_BELOW;
        add(_lbTitle, gbc);

        gbc.gridy++;
        gbc.gridwidth = 1;
        add(_progress, gbc);

        gbc.gridx = 1;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = new Insets(0, 5, 5, 0);
        add(_btnStop, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 2;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = INSETS_GAP_BELOW;
        add(_lbMessage, gbc);

        // the error text takes the extra space, which keeps the controls at the top
        gbc.gridy++;
        gbc.weighty = 1.0;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.insets = INSETS_ZERO;
        add(_errorText, gbc);
    }

    @Override
    public Component getInitialFocus()
    {
        return _btnStop;
    }

    /**
     * Moving forward starts a new download of the current selection. Coming back from the summary
     * keeps the finished download.
     */
    @Override
    protected void pageSelected(TraversableContext tctx)
    {
        UpdateWizardModel model = getModel(tctx);
        // Added once, on the first selection, and kept; a cancelled wizard then stops whichever
        // download is current.
        if (_cancelListener == null)
        {
            _cancelListener = new PropertyChangeListener()
            {
                public void propertyChange(PropertyChangeEvent evt)
                {
                    // Only the change to cancelled stops anything.
                    if (Boolean.TRUE.equals(evt.getNewValue()))
                    {
                        stopDownload();
                    }
                }
            };
            model.addPropertyChangeListener(UpdateWizardModel.PROP_WIZARD_CANCELLED, _cancelListener);
        }
        // Direction 1 means moving forward; any other arrival reuses the previous download,
        // whatever its outcome.
        if (tctx.getDirection() == 1 || _download == null)
        {
            startDownload(model);
        }
        completeValueChanged();
    }

    /**
     * Going back while the download runs stops it.
     */
    @Override
    protected void pageDeselected(TraversableContext tctx)
    {
        // A finished download survives leaving the page; stopping a failed or stopped one has no
        // effect.
        if (!isComplete())
        {
            stopDownload();
        }
    }

    @Override
    public boolean isComplete()
    {
        return _download != null && _download.isSucceeded();
    }

    private void startDownload(UpdateWizardModel model)
    {
        // The old worker is marked stopped. Its queued callbacks are dropped by later, because
        // _download no longer refers to it.
        stopDownload();
        _hintText.setText(UpdateArb.getString(UpdateArb.DOWNLOAD_HINT));
        _errorText.setText("");
        _lbMessage.setText("");
        _progress.setValue(0);
        _progress.setVisible(true);
        _btnStop.setEnabled(true);

        // These callbacks run on the worker thread; later moves them to the event thread.
        _download = new Download(model)
        {
            @Override
            protected void message(final String text)
            {
                later(this, new Runnable()
                {
                    public void run()
                    {
                        _lbMessage.setText(text);
                    }
                });
            }

            @Override
            protected void progress(final int percent)
            {
                later(this, new Runnable()
                {
                    public void run()
                    {
                        _progress.setValue(percent);
                    }
                });
            }

            @Override
            protected void finished()
            {
                final Download download = this;
                later(this, new Runnable()
                {
                    public void run()
                    {
                        downloadFinished(download);
                    }
                });
            }
        };
        Thread worker = new Thread(_download, "Update Download"); // NOT LOCALIZABLE
        // A daemon thread, so a running download does not keep the JVM alive.
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Runs a worker's callback on the event thread, unless its download is no longer the page's
     * current one.
     */
    private void later(final Download download, final Runnable callback)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Compared on the event thread, so late callbacks of a replaced download cannot
                // overwrite the page of the current one.
                if (_download == download)
                {
                    callback.run();
                }
            }
        });
    }

    private void stopDownload()
    {
        if (_download != null)
        {
            _download.stop();
        }
    }

    /**
     * Shows how the download ended: done, stopped (DOWNLOAD_STOPPED) or failed (DOWNLOAD_ERROR with
     * the detail).
     */
    private void downloadFinished(Download download)
    {
        _btnStop.setEnabled(false);
        if (download.isSucceeded())
        {
            // The last progress callback may be under 100 or still queued; success always shows a
            // full bar.
            _progress.setValue(_progress.getMaximum());
        }
        else
        {
            _progress.setVisible(false);
            _lbMessage.setText("");
            if (download.getError() != null)
            {
                _errorText.setText(UpdateArb.format(UpdateArb.DOWNLOAD_ERROR, download.getError()));
            }
            else
            {
                _errorText.setText(UpdateArb.getString(UpdateArb.DOWNLOAD_STOPPED));
            }
        }
        // The page's completeness may have changed, so listeners re-check whether Next is offered.
        completeValueChanged();
    }

    /**
     * The distinct bundles of the given updates, in the order of their first update; null counts
     * as no updates.
     */
    static List<UpdateBundle> bundlesToDownload(Collection<?> updates)
    {
        // Used as an ordered set: updates sharing a bundle add it once. Updates A and B in bundle
        // X and C in Y give [X, Y]. Every element must be an UpdateInfo.
        Map<UpdateBundle, Boolean> bundles = new LinkedHashMap<UpdateBundle, Boolean>();
        if (updates != null)
        {
            for (Object update : updates)
            {
                bundles.put(((UpdateInfo)update).getBundle(), Boolean.TRUE);
            }
        }
        return new ArrayList<UpdateBundle>(bundles.keySet());
    }

    /**
     * The name shown for a bundle: its own, else that of its first update.
     */
    static String bundleName(UpdateBundle bundle)
    {
        // A bundle with no name and no updates gives null.
        if (bundle.getName() != null || bundle.getUpdates().isEmpty())
        {
            return bundle.getName();
        }
        return bundle.getUpdates().iterator().next().getName();
    }

    /**
     * Checks a downloaded bundle zip: its manifest must be readable, list updates, and agree with
     * the extension jars beside it (UpdateBundleValidator).
     *
     * @return null when the bundle is valid, else the message to show.
     */
    static String checkBundle(UpdateBundle bundle, File file)
    {
        String detail;
        try
        {
            LocalUpdateBundle local = LocalUpdateBundle.createInstance(file, false);
            UpdateBundleValidator.Result result = UpdateBundleValidator.createInstance(local).validate();
            if (result.isValid())
            {
                return null;
            }
            // When the manifest lists no updates, that message replaces the validator's text.
            detail = local.getBundle().getUpdates().isEmpty() ? UpdateArb.getString(UpdateArb.BUNDLE_NO_UPDATES) : result.toString();
        }
        catch (InvalidLocalBundleException e)
        {
            // The problems, when present, follow the message on their own line.
            detail = e.problems() == null ? e.getMessage() : e.getMessage() + "\n" + e.problems();
        }
        // The first line names the download URL; the detail follows it.
        return UpdateArb.format(UpdateArb.ERROR_CANT_DOWNLOAD_UPDATE, bundle.getDownloadUrl()) + "\n" + detail;
    }

    /**
     * Downloads the bundles of the model's selected updates, one file each, and checks every file.
     * On success the model gets the bundle-to-file map; a failure keeps its message in getError()
     * and a stop keeps none; both leave the model without a map and delete the files fetched so
     * far. run() may be called directly; the page runs it on a worker thread and overrides the
     * callbacks.
     */
    static class Download implements Runnable
    {
        private final UpdateWizardModel _model;
        /**
         * Filled on the worker thread in bundle order, one file per bundle.
         */
        private final Map<UpdateBundle, File> _files = new LinkedHashMap<UpdateBundle, File>();
        /**
         * Volatile because the event thread sets and reads these while the worker runs.
         */
        private volatile boolean _stopped;
        private volatile boolean _succeeded;
        private volatile String _error;

        Download(UpdateWizardModel model)
        {
            _model = model;
        }

        void stop()
        {
            _stopped = true;
        }

        /**
         * True once stopped, or once the wizard was cancelled.
         */
        boolean isStopped()
        {
            return _stopped || _model.isWizardCancelled();
        }

        boolean isSucceeded()
        {
            return _succeeded;
        }

        /**
         * The detail of a failed download, or null.
         */
        String getError()
        {
            return _error;
        }

        Map<UpdateBundle, File> getFiles()
        {
            return _files;
        }

        public void run()
        {
            // Cleared first, so the model never holds an earlier result while this run is in
            // progress or after it fails.
            _model.setDownloadedUpdates(null);
            List<UpdateBundle> bundles = bundlesToDownload(_model.getSelectedUpdates());
            // Ends at the first error or stop; the remaining bundles are never fetched.
            for (int i = 0; i < bundles.size() && _error == null && !isStopped(); i++)
            {
                UpdateBundle bundle = bundles.get(i);
                String name = bundleName(bundle);
                try
                {
                    // Null means the bundle is in place or the download stopped; the loop
                    // condition tells them apart.
                    _error = fetch(bundle, name, i, bundles.size());
                }
                catch (IOException e)
                {
                    _error = UpdateArb.format(UpdateArb.ERROR_DOWNLOADING, name, e.toString());
                }
                catch (RuntimeException e)
                {
                    _error = UpdateArb.format(UpdateArb.ERROR_UNEXPECTED, name, e.toString());
                }
            }
            // Checked again, so a stop that comes after the last bundle still counts as a stop and
            // its files are deleted.
            if (_error == null && !isStopped())
            {
                _model.setDownloadedUpdates(_files);
                _succeeded = true;
            }
            else
            {
                // Includes the file of a bundle that failed its check, since fetch records it
                // before checking.
                for (File file : _files.values())
                {
                    file.delete();
                }
            }
            finished();
        }

        /**
         * Downloads and checks the bundle at index of count.
         *
         * @return the error message, or null when the bundle is in place or the download stopped.
         */
        private String fetch(UpdateBundle bundle, final String name, final int index, final int count)
            throws IOException
        {
            // A bundle without a URL fails at once and nothing is downloaded.
            if (bundle.getDownloadUrl() == null)
            {
                return UpdateArb.format(UpdateArb.ERROR_NO_FILES, name);
            }
            message(UpdateArb.format(UpdateArb.PROGRESS_DOWNLOAD_CONNECTING, name));
            File file = BundleDownloader.download(bundle, new BundleDownloader.Progress()
            {
                private boolean _connected;

                public boolean progress(long read, long total)
                {
                    // The first callback shows the connection is up, so the message switches from
                    // connecting to "bundle i of n".
                    if (!_connected)
                    {
                        _connected = true;
                        message(UpdateArb.format(UpdateArb.PROGRESS_DOWNLOAD, name, String.valueOf(index + 1), String.valueOf(count)));
                    }
                    // The share of this bundle, capped at 100 and 0 when the total is unknown, is
                    // folded into the whole. Bundle index 1 of 4, half read: part 50, overall (100
                    // + 50) / 4 = 37.
                    long part = total > 0 ? Math.min(100 * read / total, 100) : 0;
                    Download.this.progress((int)((100 * index + part) / count));
                    // Returns false once the download is stopped or the wizard is cancelled.
                    return !isStopped();
                }
            });
            if (file == null)
            {
                return null;
            }
            // Recorded before the check, so a bundle that fails the check is still deleted with
            // the rest.
            _files.put(bundle, file);
            message(UpdateArb.format(UpdateArb.PROGRESS_INSTALL, name));
            // Bundle index 1 of 4 done gives 50.
            progress(100 * (index + 1) / count);
            return checkBundle(bundle, file);
        }

        /**
         * Reports the current step.
         */
        protected void message(String text)
        {
        }

        /**
         * Reports the share of the whole download done, 0 to 100.
         */
        protected void progress(int percent)
        {
        }

        /**
         * Called once at the end, whether the download succeeded, failed or was stopped.
         */
        protected void finished()
        {
        }
    }

    private final JMultiLineLabel _hintText = new JMultiLineLabel();
    private final JLabel _lbTitle = new JLabel();
    private final JProgressBar _progress = new JProgressBar(0, 100);
    private final JButton _btnStop = new JButton();
    private final JLabel _lbMessage = new JLabel();
    private final JMultiLineLabel _errorText = new JMultiLineLabel();

    /**
     * The page's current download; callbacks from any other download are dropped.
     */
    private Download _download;
    private PropertyChangeListener _cancelListener;
}
